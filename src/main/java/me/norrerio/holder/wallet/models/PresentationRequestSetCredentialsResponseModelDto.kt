/*
 * Moshi-mapped model pairing the selected credentials with a state string; meta and the
 * presentation definition may be null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * Only credentials and state lack defaults, so both must be passed when constructing it.
 */
internal data class PresentationRequestSetCredentialsResponseModelDto(

    @Json(name = "credentials")
    val credentials: List<AuthorizationRequestSelectedCredentialResponseDto>,

    @Json(name = "state")
    val state: String,

    @Json(name = "meta")
    val meta: AuthorizationRequestMetaResponseDto? = null,

    @Json(name = "presentation_definition")
    val presentationDefinition: PresentationDefinition? = null
)

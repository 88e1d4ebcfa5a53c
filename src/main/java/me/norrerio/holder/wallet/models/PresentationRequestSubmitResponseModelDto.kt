/*
 * Response to a presentation submission whose fields are all nullable with null defaults.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

internal data class PresentationRequestSubmitResponseModelDto(

    @Json(name = "meta")
    val meta: AuthorizationRequestMetaResponseDto? = null,

    @Json(name = "redirect_uri")
    val redirectUri: String? = null,

    @Json(name = "state")
    val state: String? = null
)

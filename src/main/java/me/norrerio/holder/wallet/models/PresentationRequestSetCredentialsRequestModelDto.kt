/*
 * Request body that pairs the chosen credential payloads with a state string, mapped by Moshi.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class PresentationRequestSetCredentialsRequestModelDto(
    @Json(name = "credentials")
    val credentials: List<AuthorizationRequestSelectedCredentialPayloadDto>,
    @Json(name = "state")
    val state: String
)

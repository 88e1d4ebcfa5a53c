/*
 * Moshi model for the authorization_code grant, whose nullable issuer_state defaults to null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class GrantDtoAuthorizationCode(

    @Json(name = "issuer_state")
    val issuerState: String? = null
)

/*
 * Names a selected credential by id and kid, along with the claims to disclose, and every field
 * defaults to null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class AuthorizationRequestSelectedCredentialResponseDtoCredential(
    @Json(name = "claims_to_disclose")
    val claimsToDisclose: List<String>? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "kid")
    val kid: String? = null
)

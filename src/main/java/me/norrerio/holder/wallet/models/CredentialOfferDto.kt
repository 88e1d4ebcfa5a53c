package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * An issuer's credential offer, passed by value; grants may be absent.
 */
data class CredentialOfferDto(

    @Json(name = "credential_issuer")
    val credentialIssuer: String,

    @Json(name = "credential_configuration_ids")
    val credentialConfigurationIds: List<String>,

    @Json(name = "grants")
    val grants: GrantDto? = null
)

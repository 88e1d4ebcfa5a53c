/*
 * Repeats the request's three offer fields and adds state and meta, all nullable.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * All defaults are null, so an empty JSON object decodes.
 */
data class CredentialReceiveResponseModelDto(
    @Json(name = "credential_offer")
    val credentialOffer: CredentialOfferDto? = null,
    @Json(name = "credential_offer_uri")
    val credentialOfferUri: String? = null,
    @Json(name = "credential_offer_endpoint")
    val credentialOfferEndpoint: String? = null,
    @Json(name = "state")
    val state: String? = null,
    @Json(name = "meta")
    val meta: OpenIdVCIStateMeta? = null
)

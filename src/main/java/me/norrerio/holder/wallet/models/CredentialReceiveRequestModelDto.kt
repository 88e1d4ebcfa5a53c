/*
 * Carries a credential offer as an inline object, a URI or an endpoint string, each optional and
 * defaulting to null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class CredentialReceiveRequestModelDto(
    @Json(name = "credential_offer")
    val credentialOffer: CredentialOfferDto? = null,
    @Json(name = "credential_offer_uri")
    val credentialOfferUri: String? = null,
    @Json(name = "credential_offer_endpoint")
    val credentialOfferEndpoint: String? = null,
)

package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * Import a W3C VCDM: Verifiable Credential or Verifiable Presentation into the target Identity's Wallet.
 * @param credential The Verifiable Credential or VC/VP JWT
 */
data class CredentialImportRequestModelDto(

    @Json(name = "credential")
    val credential: String,

    @Json(name = "meta")
    val meta: CredentialImportRequestModelDtoMeta? = null,
) {
}

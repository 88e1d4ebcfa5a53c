package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * Metadata required to import external data
 * @param did The DID of the issuer
 * @param kid The KID linked to the DID of the issuer
 */
data class CredentialImportRequestModelDtoMeta(

    @Json(name = "did")
    val did: String? = null,

    @Json(name = "kid")
    val kid: String? = null,
) {
}

package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * @param externalReference External reference to the user that owns this wallet
 */
data class CreateWalletPayloadDto(

    @Json(name = "external_reference")
    val externalReference: String? = null,
) {
}

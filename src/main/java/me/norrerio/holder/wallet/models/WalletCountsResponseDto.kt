/*
 * Response wrapping the wallet count metrics under the wallet_metrics key.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class WalletCountsResponseDto (

    @Json(name = "wallet_metrics")
    val walletMetrics: WalletCountsResponseModelDto

)

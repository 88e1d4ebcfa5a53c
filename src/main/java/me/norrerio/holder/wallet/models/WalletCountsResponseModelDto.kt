/*
 * Total wallet count and count of non-empty wallets, both held as BigDecimal.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class WalletCountsResponseModelDto (

    @Json(name = "all_wallets")
    val allWallets: BigDecimal,

    @Json(name = "non_empty_wallets")
    val nonEmptyWallets: BigDecimal

)

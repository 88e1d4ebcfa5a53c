/*
 * Holds display entries and a mandatory flag for one claim, and both default to null when absent.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class ClaimObjectValue(
    @Json(name = "display")
    val display: List<DisplayClaimObject>? = null,

    @Json(name = "mandatory")
    val mandatory: Boolean? = null
)

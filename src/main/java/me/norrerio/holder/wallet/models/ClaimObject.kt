/*
 * Moshi claim model; both untyped fields default to null when absent.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class ClaimObject(
    @Json(name = "display") val display: Any? = null,
    @Json(name = "mandatory") val mandatory: Any? = null
)

package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * How one claim is shown in one language; both keys may be absent.
 */
data class DisplayClaimObject(

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "locale")
    val locale: String? = null
)

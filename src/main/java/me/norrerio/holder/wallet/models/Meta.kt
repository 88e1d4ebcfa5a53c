package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * The listing's metadata; total is null when the key is absent.
 */
data class Meta(

    @Json(name = "total")
    val total: Int? = null
)

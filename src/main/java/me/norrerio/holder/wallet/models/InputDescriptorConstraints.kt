package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * An input descriptor's constraints; each field stays loosely typed, as format and group do.
 */
data class InputDescriptorConstraints(

    @Json(name = "fields")
    val fields: List<Any>? = null,

    @Json(name = "limit_disclosure")
    val limitDisclosure: String? = null
)

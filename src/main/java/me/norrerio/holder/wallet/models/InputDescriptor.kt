/*
 * Moshi model of an input descriptor: constraints and id are non-null, while format, group, name
 * and purpose are nullable with null defaults.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class InputDescriptor(

    @Json(name = "constraints")
    val constraints: InputDescriptorConstraints,

    @Json(name = "id")
    val id: String,

    @Json(name = "format")
    val format: Map<String, Any>? = null,

    @Json(name = "group")
    val group: Any? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "purpose")
    val purpose: String? = null
)

/*
 * Version response wrapping one component value under the component key.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class VersionDto (

    @Json(name = "component")
    val component: Component

)

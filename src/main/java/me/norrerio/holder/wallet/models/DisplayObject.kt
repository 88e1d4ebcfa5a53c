/*
 * Display settings mapped by Moshi from snake_case JSON keys, with the logo nested.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class DisplayObject(
    @Json(name = "background_color") val backgroundColor: Any? = null,
    @Json(name = "locale") val locale: Any? = null,
    @Json(name = "logo") val logo: DisplayObjectLogo? = null,
    @Json(name = "name") val name: Any? = null,
    @Json(name = "text_color") val textColor: Any? = null
)

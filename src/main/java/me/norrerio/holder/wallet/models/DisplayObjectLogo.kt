/*
 * Logo alt text and URL; untyped, so any JSON value or null fits.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class DisplayObjectLogo(
    @Json(name = "alt_text") val altText: Any? = null,
    @Json(name = "url") val url: Any? = null
)

package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Object representing the logo
 * @param altText Alternative text for the logo image
 * @param url URL for logo image
 */
data class CredentialDisplayObjectInnerLogo(

    @Json(name = "alt_text")
    val altText: String? = null,

    @Json(name = "url")
    val url: URI? = null,
) {
}

package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 *
 * @param name Name of the credential
 * @param locale language of the display object
 * @param backgroundColor Background color of the credential
 * @param textColor Text color of the credential
 * @param logo Object representing the logo
 */
data class CredentialDisplayObjectInner(

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "locale")
    val locale: String? = null,

    @Json(name = "background_color")
    val backgroundColor: String? = null,

    @Json(name = "text_color")
    val textColor: String? = null,

    @Json(name = "logo")
    val logo: CredentialDisplayObjectInnerLogo? = null,
) {
}

/*
 * Error payload with an optional error code, a required extra_info and an optional message, both
 * of the latter typed Any so any JSON value fits.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

internal data class ReceiveControllerCreate400Response(

    @Json(name = "error")
    val error: Error?,

    @Json(name = "extra_info")
    val extraInfo: Any,

    @Json(name = "message")
    val message: Any?
) {

    /**
    * Values: invalidCredentialOfferUrl
    */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: Any) {
        /**
         * This is the enum's single code, and its value, though typed Any, holds the same string.
         */
        @Json(name = "invalid_credential_offer_url")
        invalidCredentialOfferUrl("invalid_credential_offer_url")
    }

}

/*
 * Moshi model of an error response with a fixed error code, an untyped extra_info value and a
 * message string.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class TrustedCertificateNotFoundError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: Any,

    @Json(name = "message")
    val message: String

) {

    @JsonClass(generateAdapter = false)
    enum class Error(val value: String) {
        /**
         * Moshi's enum adapter rejects any error string other than this one.
         */
        @Json(name = "trusted_certificate_not_found")
        trustedCertificateNotFound("trusted_certificate_not_found");
    }

}

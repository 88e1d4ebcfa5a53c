/*
 * Moshi model of a 400 body from registering a trusted certificate; error and message may be null,
 * while extra_info is declared non-null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class TrustedCertificatesControllerRegister400Response (

    @Json(name = "error")
    val error: Error?,

    @Json(name = "extra_info")
    val extraInfo: Any,

    @Json(name = "message")
    val message: Any?

) {

    @JsonClass(generateAdapter = false)
    enum class Error(val value: Any) {
        @Json(name = "certificate_already_registered")
        certificateAlreadyRegistered("certificate_already_registered");
    }

}

/*
 * Error body for a certificate that is already registered, where all three fields are required and
 * extraInfo accepts any JSON shape.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CertificateAlreadyRegistered (
    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: Any,

    @Json(name = "message")
    val message: String
){
    @JsonClass(generateAdapter = false)
    enum class Error(val `value`: String) {
        @Json(name = "certificate_already_registered") certificateAlreadyRegistered("certificate_already_registered");

    }
}

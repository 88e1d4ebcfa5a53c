/*
 * Request body carrying one certificate as a base64 string under certificate_base64.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class TrustedCertificatesControllerRegisterRequest (

    @Json(name = "certificate_base64")
    val certificateBase64: String

)

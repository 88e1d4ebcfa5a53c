/*
 * Response holding at most one trusted certificate, which may be null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class TrustedCertificateResponseDto (

    @Json(name = "certificate")
    val certificate: TrustedCertificateDto? = null

)

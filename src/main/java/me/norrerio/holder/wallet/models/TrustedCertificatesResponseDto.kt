/*
 * Response wrapping a list of trusted certificates, which may be null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class TrustedCertificatesResponseDto (

    @Json(name = "certificates")
    val certificates: List<TrustedCertificateDto>? = null

)

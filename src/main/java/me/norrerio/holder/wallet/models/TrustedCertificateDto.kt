/*
 * Describes a trusted certificate by id, Base64 certificate text, SHA-256 fingerprint and validity
 * and creation times.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class TrustedCertificateDto(
  @Json(name = "id") val id: String? = null,
  @Json(name = "certificate_base64") val certificateBase64: String? = null,
  @Json(name = "fingerprint256") val fingerprint256: String? = null,
  @Json(name = "valid_to") val validTo: OffsetDateTime? = null,
  @Json(name = "created_at") val createdAt: OffsetDateTime? = null
)

/*
 * Models a submission requirement whose untyped from, count and name keep whatever JSON type
 * arrives.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class SubmissionRequirement(
  @Json(name = "from") val from: Any?,
  @Json(name = "rule") val rule: Rule?,
  @Json(name = "count") val count: Any? = null,
  @Json(name = "name") val name: Any? = null
) {

  @JsonClass(generateAdapter = false)
  enum class Rule(val value: Any) {
    /**
     * The sole rule constant, bound to JSON "pick".
     */
    @Json(name = "pick") pick("pick"),
  }
}

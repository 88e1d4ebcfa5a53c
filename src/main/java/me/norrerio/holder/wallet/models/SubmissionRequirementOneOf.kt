/*
 * Strictly typed form of a submission requirement: from and rule are required, count and name are
 * optional.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because it extends HashMap, each instance is also a map, and its entries are separate from the
 * constructor properties.
 */
data class SubmissionRequirementOneOf(
  @Json(name = "from") val from: String,
  @Json(name = "rule") val rule: Rule,
  @Json(name = "count") val count: Int? = null,
  @Json(name = "name") val name: String? = null
) : HashMap<String, Any>() {

  @JsonClass(generateAdapter = false)
  enum class Rule(val value: String) {
    @Json(name = "pick") pick("pick"),
  }
}

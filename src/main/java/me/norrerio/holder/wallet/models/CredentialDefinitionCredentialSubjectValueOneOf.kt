/*
 * Same three untyped nullable fields, but extending HashMap also lets an instance hold arbitrary
 * string-keyed entries.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class CredentialDefinitionCredentialSubjectValueOneOf(
    @Json(name = "display") val display: Any? = null,
    @Json(name = "mandatory") val mandatory: Any? = null,
    @Json(name = "value_type") val valueType: Any? = null
): HashMap<String, Any>()

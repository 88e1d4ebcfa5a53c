/*
 * Moshi model for a subject value; display, mandatory and value_type stay untyped, null when
 * absent.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class CredentialDefinitionCredentialSubjectValue(
    @Json(name = "display") val display: Any? = null,
    @Json(name = "mandatory") val mandatory: Any? = null,
    @Json(name = "value_type") val valueType: Any? = null
)

/*
 * Moshi model holding two optional grant entries, each read from the JSON key named in its @Json
 * annotation and null by default.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class GrantDto(

    @Json(name = "authorization_code")
    val authorizationCode: GrantDtoAuthorizationCode? = null,

    @Json(name = "urn:ietf:params:oauth:grant-type:pre-authorized_code")
    val urnColonIetfColonParamsColonOauthColonGrantTypeColonPreAuthorizedCode: GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCode? = null
)

/*
 * Identifies a component by name, API version and git commit, and all three are required strings.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class Component (
    @Json(name = "api_version")
    val apiVersion: String,

    @Json(name = "git_commit")
    val gitCommit: String,

    @Json(name = "name")
    val name: String
)

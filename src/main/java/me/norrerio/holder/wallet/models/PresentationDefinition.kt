/*
 * Describes a presentation definition with an id, the input descriptors to match and optional
 * submission requirements that default to null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class PresentationDefinition(
    @Json(name = "id")
    val id: String,
    @Json(name = "input_descriptors")
    val inputDescriptors: List<InputDescriptor>,
    @Json(name = "submission_requirements")
    val submissionRequirements: List<SubmissionRequirement>? = null
)

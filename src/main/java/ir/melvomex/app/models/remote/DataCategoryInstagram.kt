/*
 * Category record filled from JSON by Gson, with the key _id read into id.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable and default to empty strings.
 */
data class DataCategoryInstagram(
    @SerializedName("_id")
    val id: String? = "",
    val title: String? = "",
    val parent: String? = ""
)

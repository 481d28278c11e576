/*
 * Describes one shop as read from JSON by Gson.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class Shop(
    @SerializedName("_id")
    val id: String? = "",
    val title: String? = "",
    val description: String? = "",
    val metaTitle: String? = "",
    val logo: String? = ""
)

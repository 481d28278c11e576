/*
 * Gson-mapped entry with remain, in and out amounts, text and timestamps; the JSON key "in" fills
 * enter because in is a Kotlin keyword.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrganizationDataDetail(
    val remain: Long? = 0,
    val _id: String? = "",
    val from: String? = "",
    val user: String? = "",
    @Expose @SerializedName("in") val enter: Long? = 0,
    val out: Long? = 0,
    val description: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = "",
    val __v: Int? = 0,
)

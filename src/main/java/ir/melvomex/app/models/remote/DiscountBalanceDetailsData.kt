/*
 * Holds one discount balance record read from JSON by Gson; every field is nullable and has a
 * default.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "in" is a Kotlin keyword, so SerializedName maps it onto the property inn,
 * alongside out.
 */
data class DiscountBalanceDetailsData(
    val type: String? = "",
    val remain: Int? = 0,
    val visible: Boolean? = false,
    val _id: String? = "",
    val terminal: String? = "",
    val user: String? = "",
    @SerializedName("in")
    val inn: Long? = 0,
    val out: Long? = 0,
    val description: String? = "",
    val ref: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = "",
    val __v: Int? = 0
)

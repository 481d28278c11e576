/*
 * Discount entry read from JSON, where the server's _id key fills id.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class Discounts(
    @SerializedName(value = "_id")
    val id: String? = "",
    val title: String? = "",
    val amount: Number? = 0,
)

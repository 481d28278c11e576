/*
 * Basket detail line with id, qty and price as strings, where Gson maps the JSON key "_id" onto
 * id.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class InstagramBasketDetails(
    @SerializedName(value = "_id")
    val id:String?="",
    val qty:String?="",
    val price:String?="",
)

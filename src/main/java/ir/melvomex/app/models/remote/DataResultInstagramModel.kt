/*
 * Holds one result entry read by Gson, mapping the JSON key "_id" onto id, with price and total
 * kept as text, counts as integers, and nested Detailss.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class DataResultInstagramModel(

    @SerializedName("_id") val id: String? = "",
    val title: String? = "",
    val qty:Int?=0,
    val type:Int?=0,
    val price:String?="",
    val total:String?="",
    val count:Int? = 0,
    val link:String? = "",
    val fields: MutableList<String>? = mutableListOf(),
    val value: MutableList<String>? = mutableListOf(),
    val details: Detailss? = null
)

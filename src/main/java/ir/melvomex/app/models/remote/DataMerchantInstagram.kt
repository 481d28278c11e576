/*
 * Describes one item record whose JSON key "_id" is read into id through Gson's SerializedName,
 * while every other property keeps its own name.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Only category lacks a default, so any direct constructor call must supply it; details and
 * options start as empty lists, and qtyRatio starts at 1.
 */
data class DataMerchantInstagram(
    val shop : String? = "",
    val img : String? = "",
    val title : String? = "",
    val description : String? = "",
    val slug : String? = "",
    val metaTitle : String? = "",
    val metaDescription : String? = "",
    val category : Category,
    val qty : Int? = 0,
    val qtyRatio : Int? = 1,
    val qtyType : Int? = 0,
    val type : Int? = 0,
    val price : Long? = 0,
    @SerializedName("_id") val id : String? = "",
    val updatedAt : String? = "",
    val multiOption : Boolean? = false,
    val hasDetails : String? = "",
    val details : List<DetailsInstagram> = arrayListOf(),
    val options : List<OptionsInstagram> = arrayListOf(),
    val specialSell : Long? = 0,
)

/*
 * Address record filled from JSON by Gson, with the JSON key _id read into id.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field except location has a default, but Gson may skip constructor defaults, so missing
 * keys can still come in as null.
 */
data class DataAddress(
    val location: InstagramAddressLocation,
    val deleted: Boolean? = false,
    @SerializedName("_id")
    val id: String? = "",
    val province: String? = "",
    val city: String? = "",
    val address: String? = "",
    val postalcode: String? = "",
    val fullname: String? = "",
    val mobile: String? = "",
    val user: String? = "",
    val __v: Int? = 0
)

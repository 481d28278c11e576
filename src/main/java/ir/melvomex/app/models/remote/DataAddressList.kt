/*
 * Address list entry with the same fields and JSON mapping as DataAddress.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when built in Kotlin, since Gson may leave absent keys null rather than
 * empty.
 */
data class DataAddressList(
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

/*
 * Address record whose fields are all nullable; _id, postalcode and mobile are strings that
 * default to "0", not numbers.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramAddress(
    val deleted: Boolean? = false,
    val _id: String? = "0",
    val province: String? = "",
    val city: String? = "",
    val address: String? = "",
    val postalcode: String? = "0",
    val fullname: String? = "",
    val mobile: String? = "0",
    val user: String? = "",
    val __v: Int? = 0
)

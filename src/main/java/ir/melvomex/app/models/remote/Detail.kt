/*
 * Holds an id, a quantity and a price, with the price kept as a string.
 */
package ir.melvomex.app.models.remote

data class Detail(
    val _id: String?="",
    val qty: Int?=0,
    val price: String?=""
)

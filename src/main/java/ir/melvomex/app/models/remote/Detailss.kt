/*
 * Holds id, quantity, price and color, with size stored as an integer.
 */
package ir.melvomex.app.models.remote

data class Detailss(
    val _id: String?="",
    val qty: Int?=0,
    val price: String?="",
    val color : String?="",
    val size : Int?=0
)

/*
 * One item's price, quantity, color and size; price and size are strings.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramDetails(
    val _id: String?="0",
    val price: String?="0",
    val qty: Int?=0,
    val color: String?="",
    val size: String?="0",
)

/*
 * Basket item record with every field nullable: price and total are strings defaulting to "0", the
 * lists start empty, and details starts null.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramBasket(
    val _id: String? = "0",
    val title: String? = "",
    val qty: Int? = 0,
    val type: Int? = 0,
    val price: String? = "0",
    val total: String? = "0",
    val count: Int? = 0,
    val link: String? = "",
    val fields: List<String>? = arrayListOf(),
    val value: List<String>? = arrayListOf(),
    val details: PurchaseHistoryInstagramDetails? = null
)

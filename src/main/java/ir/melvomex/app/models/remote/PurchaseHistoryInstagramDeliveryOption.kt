/*
 * Delivery option of an order; amount is text, defaulting to "0".
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramDeliveryOption(
    val amount: String?="0",
    val description: String?="",
    val title: String?="",
)

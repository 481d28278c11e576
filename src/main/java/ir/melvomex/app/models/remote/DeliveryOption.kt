/*
 * Has the same fields as Delivery, but id and amount are strings here.
 */
package ir.melvomex.app.models.remote

data class DeliveryOption(
    val amount: String? = "",
    val description: String? = "",
    val id: String? = "",
    val title: String? = ""
)

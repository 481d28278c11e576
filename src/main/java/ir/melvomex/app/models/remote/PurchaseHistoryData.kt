/*
 * Purchase-history entry: shop is required; amount, timestamps and discounts are nullable with
 * defaults.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryData(
    val shop: Shop,
    val amount: Number? = 0,
    val createdAt: String? = "",
    val updatedAt: String? = "",
    val discounts: List<Discounts>? = arrayListOf()
)

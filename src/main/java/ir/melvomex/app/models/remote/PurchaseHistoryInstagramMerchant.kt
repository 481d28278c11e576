/*
 * Merchant title, phone list, email and logo, all nullable and defaulting to empty.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramMerchant(
    val title: String? = "",
    val tels: List<PurchaseHistoryInstagramTels>? = ArrayList(),
    val email: String? = "",
    val logo: String? = ""
)

/*
 * Paged list of PurchaseHistoryData, with paging counts typed as Number and defaulting to 0.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryModel(
    val data: List<PurchaseHistoryData>? = ArrayList(),
    val limit: Number? = 0,
    val page: Number? = 0,
    val pages: Number? = 0,
    val total: Number? = 0
)

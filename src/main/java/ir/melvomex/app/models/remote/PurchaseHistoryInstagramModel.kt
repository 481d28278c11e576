/*
 * Paged list of PurchaseHistoryInstagramData with status, success flag and message, whose nullable
 * fields default to zero, false or empty.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: List<PurchaseHistoryInstagramData>? = ArrayList(),
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0

)

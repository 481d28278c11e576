/*
 * Holds one history row: an id, a terminal id and a title.
 */
package ir.melvomex.app.models.remote

data class DiscountBalanceHistoryData(
    val _id: String? = "",
    val terminalid: String? = "",
    val title: String? = ""
)

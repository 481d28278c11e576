/*
 * Paged response with the same shape as DiscountBalanceDetailsModel, but listing
 * DiscountBalanceHistoryData rows.
 */
package ir.melvomex.app.models.remote

/**
 * Only data is non-nullable, defaulting to an empty list.
 */
data class DiscountBalanceHistoryModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: List<DiscountBalanceHistoryData> = ArrayList(),
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0
)

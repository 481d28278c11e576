/*
 * Wraps a paged response: status, success flag and message, a list of DiscountBalanceDetailsData
 * rows, and total, limit, page and pages counters.
 */
package ir.melvomex.app.models.remote

/**
 * Only data is non-nullable, defaulting to an empty list.
 */
data class DiscountBalanceDetailsModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: List<DiscountBalanceDetailsData> = ArrayList(),
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0
)

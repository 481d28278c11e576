/*
 * Wraps a page of CreditFactorItemModel entries with paging counts, success flag, message and
 * status; only success has no default.
 */
package ir.melvomex.app.models.remote

data class CreditFactorModel(
        val total: Int? = null,
        val pages: Int? = null,
        val data: MutableList<CreditFactorItemModel>? = mutableListOf(),
        val success: Boolean,
        val limit: Int? = null,
        val page: Int? = null,
        val message: String = "",
        val status: Int? = null
)

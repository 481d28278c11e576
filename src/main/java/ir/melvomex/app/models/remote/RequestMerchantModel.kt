/*
 * Carries a page number and text filters, search and sort, defaulting to page 1 and empty strings.
 */
package ir.melvomex.app.models.remote

data class RequestMerchantModel(
    val page: Int? = 1,
    val category: String? = "",
    val subCategory: String? = "",
    val search: String? = "",
    val sort: String? = "",
    val province: String? = "",
    val city: String? = ""
)

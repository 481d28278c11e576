/*
 * Paged Gson response wrapping a list of OrganizationDataDetail, with total, limit, page and pages
 * counters.
 */
package ir.melvomex.app.models.remote

data class OrganizationDetail (
    val status: Int? = 0,
    val success: Boolean,
    val message: String? = "",
    val data : List<OrganizationDataDetail>,
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0
)

/*
 * Paged list of TicketUsedData on top of BaseResponse, with the same nullable, zero- or
 * empty-defaulted paging fields as TicketChargeModel.
 */
package ir.melvomex.app.models.remote

data class TicketUsedModel(
    val data: List<TicketUsedData>? = arrayListOf(),
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0
) : BaseResponse()

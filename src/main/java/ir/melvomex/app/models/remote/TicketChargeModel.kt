/*
 * Paged list of TicketChargeData on top of BaseResponse; every field is nullable but defaults to
 * an empty list or zero.
 */
package ir.melvomex.app.models.remote

data class TicketChargeModel(
    val data: List<TicketChargeData>? = arrayListOf(),
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0
) : BaseResponse()

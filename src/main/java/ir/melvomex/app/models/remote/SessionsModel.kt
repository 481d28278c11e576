/*
 * Extends BaseResponse with a SessionsData list plus total, limit, page and pages counters.
 */
package ir.melvomex.app.models.remote

data class SessionsModel(
    val data: List<SessionsData> = ArrayList(),
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0
) : BaseResponse()

/*
 * A comment page: a required data list plus paging counters over BaseResponse.
 */
package ir.melvomex.app.models.remote

data class MerchantMyCommentModel(
    val data: List<MerchantMyCommentDataModel>,
    val page: Int? = 0,
    val limit: Int?  = 0,
    val pages: Int?  = 0,
    val total: Int?  = 0
) : BaseResponse()

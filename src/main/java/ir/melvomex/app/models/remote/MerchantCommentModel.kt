/*
 * Holds one page of merchant comments; total and page are strings.
 */
package ir.melvomex.app.models.remote

data class MerchantCommentModel(
    val total: String? = null,
    val pages: Int? = null,
    val data: List<CommentDataItem>? = null,
    val limit: Int? = null,
    val page: String? = null
) : BaseResponse()

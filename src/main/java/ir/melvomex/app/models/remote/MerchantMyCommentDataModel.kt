/*
 * One shop comment with score, status and a reply; shop and reply have no defaults and must be
 * non-null.
 */
package ir.melvomex.app.models.remote

data class MerchantMyCommentDataModel(
    val _id: String? = "",
    val status: String? = "",
    val description: String? = "",
    val score: Float? = 0F,
    val shop: MerchantMyCommentShopModel,
    val createdBy: String? = "",
    val createdAt: String? = "",
    val reply: MerchantMyCommentReplayModel,
    val id: String? = ""
)

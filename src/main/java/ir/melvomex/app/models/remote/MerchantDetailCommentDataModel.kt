/*
 * Immutable comment record. createdBy and reply have no defaults and must be supplied non-null,
 * while the other fields default to empty or zero.
 */
package ir.melvomex.app.models.remote

data class MerchantDetailCommentDataModel(
    val _id: String? = "",
    val description: String? = "",
    val score: Int? = 0,
    val createdBy: MerchantDetailCommentCreatedByModel,
    val createdAt: String? = "",
    val updatedAt: String? = "",
    val reply: MerchantDetailCommentReplayModel,
    val id: String? = ""
)

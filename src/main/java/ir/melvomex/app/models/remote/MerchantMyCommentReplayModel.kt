/*
 * A comment reply whose _id and createdBy must be given; status defaults to null rather than
 * false.
 */
package ir.melvomex.app.models.remote

data class MerchantMyCommentReplayModel(
    val _id: String,
    val sourceComment: String? = "",
    val createdAt: String? = "",
    val createdBy: MerchantMyCommentCreatedByModel,
    val description: String? = "",
    val status: Boolean? = null,
    val updatedAt: String? = ""
)

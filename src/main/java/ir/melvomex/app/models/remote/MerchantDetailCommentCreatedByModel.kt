/*
 * Immutable comment-author record in which each nullable field defaults to an empty string.
 */
package ir.melvomex.app.models.remote

data class MerchantDetailCommentCreatedByModel(
    val _id: String? = "",
    val mobile: String? = "",
    val fullname: String? = ""
)

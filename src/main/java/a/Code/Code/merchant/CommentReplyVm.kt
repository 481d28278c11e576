/*
 * Formats a comment's reply and author label, and falls back to a generic user label when the
 * author's fullname is null or empty.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.MerchantDetailCommentDataModel

class CommentReplyVm(
    val comment: MerchantDetailCommentDataModel?
) {
    val replyText: String = "پاسخ: ${comment?.reply?.description}"

    val authorLabel: String
        get() = if (!comment?.createdBy?.fullname.isNullOrEmpty()) {
            "${comment?.createdBy?.fullname}: "
        } else {
            "کاربر: "
        }
}

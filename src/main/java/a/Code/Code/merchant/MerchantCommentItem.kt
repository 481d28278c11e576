/*
 * Formats one of the user's merchant comments for display: a date text joining both parts of the
 * converted creation date, a status label and a labelled reply.
 */
package a.Code.Code.merchant

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.MerchantMyCommentDataModel
import java.util.Locale

class MerchantCommentItem(val comment: MerchantMyCommentDataModel?) {

    private val datePair = Utility.convertDate(comment!!.createdAt!!)
    val dateText = String.format(Locale.getDefault(), datePair.first + " - " + datePair.second)
    val statusText: String
        get() {
            // Only accepted, pending and declined get a label; any other or null status gives an
            // empty string.
            return when (comment?.status) {
                "accepted" -> "تایید شده"
                "pending" -> "در حال بررسی"
                "declined" -> "رد شده"
                else -> ""
            }
        }
    val replyText: String = "پاسخ: " + comment?.reply?.description
}

/*
 * Response envelope pairing a numeric status, success flag and message with a list of apply
 * entries.
 */
package ir.melvomex.app.models.remote

data class LeasingApplyListModel(
    val status: Int,
    val success: Boolean,
    val message: String,
    val data: List<LeasingApplyListData>
)

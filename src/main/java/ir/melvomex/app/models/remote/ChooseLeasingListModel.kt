/*
 * Wraps a status code, success flag, message and a list of ChooseLeasingListData.
 */
package ir.melvomex.app.models.remote

data class ChooseLeasingListModel(
    val status: Int,
    val success: Boolean,
    val message: String,
    val data: List<ChooseLeasingListData>
)

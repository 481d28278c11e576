/*
 * Pairs a status, a success flag and a message with a list of leasing options.
 */
package ir.melvomex.app.models.remote

data class LeasingOptionsListModel(

    val status: Int,
    val success: Boolean,
    val message: String,
    val data: List<LeasingOptionsListData>


)

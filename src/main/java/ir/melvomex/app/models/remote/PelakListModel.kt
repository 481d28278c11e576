/*
 * Wraps a mutable list of PelakItemModel entries, empty by default, in BaseResponse.
 */
package ir.melvomex.app.models.remote

data class PelakListModel(
    val data: MutableList<PelakItemModel> = mutableListOf<PelakItemModel>()
) : BaseResponse()

package ir.melvomex.app.models.remote

/**
 * The saved bills; an empty list means nothing is saved.
 */
data class BillsFavListModel(
    val data: List<BillFavData> = arrayListOf()
) : BaseResponse()

package ir.melvomex.app.models.remote

/**
 * The saved bill's record id ("_id" of BillFavData).
 */
data class BillRemoveRequestBody(
    val id: String
)

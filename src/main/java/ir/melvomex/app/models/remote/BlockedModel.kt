package ir.melvomex.app.models.remote

/**
 * One page of held amounts; data stays null when the reply has none.
 */
data class BlockedModel(
    val data: List<BlockedItem>? = null
) : BaseResponse()

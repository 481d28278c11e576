package ir.melvomex.app.models.remote

/**
 * One held amount; updatedAt is the ISO time the row shows.
 */
data class BlockedItem(
    val amount: Long? = 0,
    val description: String? = "",
    val updatedAt: String? = ""
)

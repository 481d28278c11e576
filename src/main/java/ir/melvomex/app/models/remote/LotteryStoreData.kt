/*
 * Holds a store's lottery record for one month and year, with its winners.
 */
package ir.melvomex.app.models.remote

data class LotteryStoreData(
    val status: Boolean,
    val _id: String,
    val store: String,
    val month: Int,
    val year: Int,
    val winners: List<Winners>,
    val createdAt: String,
    val updatedAt: String
)

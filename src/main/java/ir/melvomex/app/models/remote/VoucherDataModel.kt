/*
 * One voucher entry with a status flag, Long amount and text creation time.
 */
package ir.melvomex.app.models.remote

data class VoucherDataModel(
    val id: String,
    val key: String,
    val pin: String,
    val status: Boolean,
    val amount: Long,
    val mod: Long,
    val createdAt: String
)

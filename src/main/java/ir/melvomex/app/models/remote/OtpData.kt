/*
 * Card number, CVV2, expiry and PIN carried as one Gson-mapped payload.
 */
package ir.melvomex.app.models.remote

data class OtpData(
    val cardno: Long,
    val cvv2: Int,
    val expire: String,
    val pin: String
)

/*
 * Immutable voucher record; all four fields, including the Long wage, are required.
 */
package ir.melvomex.app.models.remote

data class Voucher(
    val id: String,
    val key: String,
    val pin: String,
    val wage: Long
)

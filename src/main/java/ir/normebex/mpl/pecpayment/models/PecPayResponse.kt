package ir.normebex.mpl.pecpayment.models

/**
 * Property names keep the capitalized field names.
 */
data class PecPayResponse(
    val Status: Int,
    val Message: String,
    val Token: Long,
    val OrderId: String,
    val TerminalNo: String,
    val RRN: Long,
    val PAN: String
)

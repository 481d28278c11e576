package ir.normebex.mpl.pecpayment.models

/**
 * Property names keep the capitalized field names.
 */
data class MerchantInfo(
    val TerminalNo: Long,
    val MerchantNo: Long,
    val MerchantName: String,
    val Website: String,
    val Logo: String?
)

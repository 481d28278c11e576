package ir.melvomex.app.models.remote

/**
 * The inquired bill's id and the device type ("mobile").
 */
data class BillPaymentRequestBody(
    val id: String? = "",
    val devicetype: String? = "mobile"
)

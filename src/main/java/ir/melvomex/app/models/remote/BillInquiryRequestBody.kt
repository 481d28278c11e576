package ir.melvomex.app.models.remote

/**
 * Sent by both inquiries: the bill type, the bill id (referenceNumber), the name to save it under
 * (billIdentifier) and whether to save it (hssCode).
 */
data class BillInquiryRequestBody(
    val type: Int? = 0,
    val referenceNumber: String? = "",
    val billIdentifier: String? = "",
    val hssCode: Boolean? = false
)

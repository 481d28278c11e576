package ir.melvomex.app.models.remote

/**
 * A token means the bill is paid through the gateway page; without one the bill was paid from the
 * wallet and data holds the receipt.
 */
data class BillPaymetModel(
    val token: String? = null,
    val data: BillDataPayment? = null
) : BaseResponse()

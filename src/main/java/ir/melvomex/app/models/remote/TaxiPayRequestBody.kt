/*
 * Request payload for paying a taxi inquiry; every field is nullable with a default.
 */
package ir.melvomex.app.models.remote

data class TaxiPayRequestBody(
    val taxiInquiryId: String? = "",
    val amount: Int? = 0,
    val devicetype: String? = ""
)

/*
 * Request body carrying only an invoice id string, which defaults to empty.
 */
package ir.melvomex.app.models.remote

data class InstagramBasketDetailsRequestModel(
    val invoiceid:String?="",
)

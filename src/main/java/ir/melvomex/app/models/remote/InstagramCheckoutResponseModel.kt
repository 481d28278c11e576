/*
 * Checkout reply with status, success and message strings, a token and a Data payload.
 */
package ir.melvomex.app.models.remote

data class InstagramCheckoutResponseModel(
    val status:String?= "",
    val success:String?= "",
    val message:String?= "",
    val token:String?= "",
    val data:Data?= Data()
)

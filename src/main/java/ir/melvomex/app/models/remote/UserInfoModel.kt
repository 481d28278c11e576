/*
 * Mutable user profile response; merchant, accountNo and ticket default to null.
 */
package ir.melvomex.app.models.remote

data class UserInfoModel(
    var merchant: MerchantTypePaymentModel? = null,
    var fullname: String = "",
    var avatar: String = "",
    var accountNo: String? = null,
    var ticket: TicketResponseData? = null
) : BaseResponse()

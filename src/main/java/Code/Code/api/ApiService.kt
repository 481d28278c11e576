package Code.Code.api

import app.Code.Code.config.ApiConstants
import g.f_2
import ir.melvomex.app.models.remote.AcceptorCodeInfoModel
import ir.melvomex.app.models.remote.AccountValidationResponse
import ir.melvomex.app.models.remote.AutoCheckoutModel
import ir.melvomex.app.models.remote.BalanceModel
import ir.melvomex.app.models.remote.BankAccountListModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.BillHistoryModel
import ir.melvomex.app.models.remote.BillHistoryRequestBody
import ir.melvomex.app.models.remote.BillInquiryModel
import ir.melvomex.app.models.remote.BillInquiryRequestBody
import ir.melvomex.app.models.remote.BillInquiryTelModel
import ir.melvomex.app.models.remote.BillPaymentRequestBody
import ir.melvomex.app.models.remote.BillPaymetModel
import ir.melvomex.app.models.remote.BillRemoveRequestBody
import ir.melvomex.app.models.remote.BillsFavListModel
import ir.melvomex.app.models.remote.BlockedModel
import ir.melvomex.app.models.remote.CardsListModel
import ir.melvomex.app.models.remote.CategoryInstagramHyperModel
import ir.melvomex.app.models.remote.CategoryInstagramModel
import ir.melvomex.app.models.remote.ChangePasswordLoginRequestBody
import ir.melvomex.app.models.remote.ChooseLeasingListModel
import ir.melvomex.app.models.remote.CreditFactorModel
import ir.melvomex.app.models.remote.DeliveryTimesModel
import ir.melvomex.app.models.remote.DisableSessionRequestBody
import ir.melvomex.app.models.remote.DiscountBalanceDetailsModel
import ir.melvomex.app.models.remote.DiscountBalanceDetailsRequestBody
import ir.melvomex.app.models.remote.DiscountBalanceHistoryModel
import ir.melvomex.app.models.remote.FactorSuperModel
import ir.melvomex.app.models.remote.HistoryTurnOversModel
import ir.melvomex.app.models.remote.InstagramAddressListModel
import ir.melvomex.app.models.remote.InstagramAddressListRequestModel
import ir.melvomex.app.models.remote.InstagramBasketDetailsRequestModel
import ir.melvomex.app.models.remote.InstagramCheckoutModel
import ir.melvomex.app.models.remote.InstagramCheckoutResponseModel
import ir.melvomex.app.models.remote.InstagramLinkPurchaseModel
import ir.melvomex.app.models.remote.InstagramPostAddressModel
import ir.melvomex.app.models.remote.InstagramStoreModel
import ir.melvomex.app.models.remote.InsuranceModel
import ir.melvomex.app.models.remote.InsurancesModel
import ir.melvomex.app.models.remote.IpgRequestModel
import ir.melvomex.app.models.remote.LeasingApplyListModel
import ir.melvomex.app.models.remote.LeasingCheckoutModel
import ir.melvomex.app.models.remote.LeasingCheckoutResponseModel
import ir.melvomex.app.models.remote.LeasingInstallmentsDetialsModel
import ir.melvomex.app.models.remote.LeasingInstallmentsModel
import ir.melvomex.app.models.remote.LeasingOptionsListModel
import ir.melvomex.app.models.remote.LoginModel
import ir.melvomex.app.models.remote.LotteryStoreModel
import ir.melvomex.app.models.remote.MerchantBookmarkListModel
import ir.melvomex.app.models.remote.MerchantCategoryNewModel
import ir.melvomex.app.models.remote.MerchantCommentModel
import ir.melvomex.app.models.remote.MerchantDetailCommentModel
import ir.melvomex.app.models.remote.MerchantDetailShopModel
import ir.melvomex.app.models.remote.MerchantInstagramModel
import ir.melvomex.app.models.remote.MerchantModel
import ir.melvomex.app.models.remote.MerchantMyCommentModel
import ir.melvomex.app.models.remote.MerchantNewModel
import ir.melvomex.app.models.remote.MerchantResponseDetailCommentModel
import ir.melvomex.app.models.remote.MerchantSubCategoryNewModel
import ir.melvomex.app.models.remote.MerchantSummaryModel
import ir.melvomex.app.models.remote.MerchantsListModel
import ir.melvomex.app.models.remote.MessageModel
import ir.melvomex.app.models.remote.OrganizationDetail
import ir.melvomex.app.models.remote.OtpModel
import ir.melvomex.app.models.remote.PackageCategoryMobileModel
import ir.melvomex.app.models.remote.PackageMobileModel
import ir.melvomex.app.models.remote.PaymentResultModel
import ir.melvomex.app.models.remote.PelakListModel
import ir.melvomex.app.models.remote.PermissionModel
import ir.melvomex.app.models.remote.ProfileDetailsModel
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramModel
import ir.melvomex.app.models.remote.PurchaseHistoryModel
import ir.melvomex.app.models.remote.PurchasePackageRequestBody
import ir.melvomex.app.models.remote.QrCodeModel
import ir.melvomex.app.models.remote.RechargeSimcardRequestBody
import ir.melvomex.app.models.remote.RequestMerchantModel
import ir.melvomex.app.models.remote.RequestSaveBookmarkModel
import ir.melvomex.app.models.remote.RequestSubmitCommentModel
import ir.melvomex.app.models.remote.ResultInstagramModel
import ir.melvomex.app.models.remote.SafeVoucherModel
import ir.melvomex.app.models.remote.SessionsModel
import ir.melvomex.app.models.remote.SpecialSellStoreModel
import ir.melvomex.app.models.remote.StateMerchantRequestBody
import ir.melvomex.app.models.remote.TaxiFareInformationModel
import ir.melvomex.app.models.remote.TaxiFareInformationRequestBody
import ir.melvomex.app.models.remote.TaxiHistoryModel
import ir.melvomex.app.models.remote.TaxiPayModel
import ir.melvomex.app.models.remote.TaxiPayRequestBody
import ir.melvomex.app.models.remote.TicketChargeModel
import ir.melvomex.app.models.remote.TicketUsedModel
import ir.melvomex.app.models.remote.UserInfoModel
import ir.melvomex.app.models.remote.VersionModel
import ir.melvomex.app.models.remote.VoucherListModel
import ir.melvomex.app.models.remote.VoucherModel
import ir.melvomex.app.models.remote.WithdrawModel
import j.d.a_2
import j.d.aux
import j.d.com1
import j.d.com2
import j.d.com4
import j.d.com5
import j.d.com7
import j.d.con
import j.d.lpt1
import j.d.lpt2
import j.d.lpt3
import j.d.lpt5
import j.d.lpt6
import j.d.nul

/**
 * Backend endpoints. Most calls take the request URL as their first argument,
 * which defaults to the matching entry of [ApiConstants].
 */
interface ApiService {

    /**
     * Sends the merchant id under the key "id". The URL defaults to ApiConstants.merchantUrl().
     */
    @com1
    @lpt1
    suspend fun merchant(
        @a_2 url: String = ApiConstants.merchantUrl(),
        @nul("id") id: String
    ): MerchantModel

    /**
     * Only page and sort are non-null Ints. Each Boolean filter is nullable, so a caller can leave
     * it unset. The category, province, city and search strings are non-null, so a caller with no
     * filter must still pass a value.
     */
    @com1
    @lpt1
    suspend fun merchantsList(
        @a_2 url: String = ApiConstants.merchantsListUrl(),
        @com5("page") page: Int,
        @com5("sort") sort: Int,
        @nul("installments") installments: Boolean?,
        @nul("credit") credit: Boolean?,
        @nul("favorited") favorited: Boolean?,
        @nul("discount") discount: Boolean?,
        @nul("installmentscredit") installmentscredit: Boolean?,
        @nul("internet") internet: Boolean?,
        @nul("mozarebe") mozarebe: Boolean?,
        @nul("category") category: String,
        @nul("province") province: String,
        @nul("city") city: String,
        @nul("search") search: String,
        @nul("all") all: Boolean?,
    ): MerchantsListModel

    /**
     * The Authorization value is passed in by the caller here rather than fixed by this interface.
     * The same applies to the other calls that take an "Authorization" argument.
     */
    @lpt1
    suspend fun saveBookmark(
        @a_2 url: String = ApiConstants.saveBookmarkUrl(),
        @com5("Authorization") header: String,
        @aux item: RequestSaveBookmarkModel
    ): BaseResponse

    /**
     * The image is the only argument besides the URL.
     */
    @com7
    @lpt1
    suspend fun uploadProfilePicture(
        @a_2 url: String = ApiConstants.uploadProfilePictureUrl(),
        @lpt3 image: g.a_2.con,
    ): BaseResponse

    /**
     * The national code is sent next to the image under the key "nationalcode".
     */
    @com7
    @lpt1
    suspend fun uploadNin(
        @a_2 url: String = ApiConstants.uploadNinUrl(),
        @lpt3 image: g.a_2.con,
        @com5("nationalcode") nationalcode: String
    ): BaseResponse

    @lpt1
    suspend fun taxiPay(
        @a_2 url: String = ApiConstants.taxiPayUrl(),
        @aux item: TaxiPayRequestBody
    ): TaxiPayModel

    @lpt1
    suspend fun getTaxiInformation(
        @a_2 url: String = ApiConstants.taxiInformationUrl(),
        @aux item: TaxiFareInformationRequestBody
    ): TaxiFareInformationModel

    @com2
    suspend fun getTaxiHistory(
        @a_2 url: String = ApiConstants.taxiHistoryUrl(),
        @com5("page") page: Int,
    ): TaxiHistoryModel

    @com2
    suspend fun merchantComment(
        @a_2 url: String = ApiConstants.merchantCommentUrl(),
        @com5("merchantid") merchantId: String,
        @com5("page") page: Int
    ): MerchantCommentModel

    /**
     * The merchant id and the Authorization value go under separate keys from the comment body.
     */
    @lpt1
    suspend fun submitComment(
        @a_2 url: String = ApiConstants.submitCommentUrl(),
        @com5("Authorization") header: String,
        @com5("id") id: String,
        @aux item: RequestSubmitCommentModel
    ): MerchantResponseDetailCommentModel


    //------------------MerchantsNew-----------------------//
    @com2
    suspend fun merchantsNewListCategory(
        @a_2 url: String = ApiConstants.merchantCategoryUrl()
    ): List<MerchantCategoryNewModel>

    /**
     * The Kotlin name is categoryId, but the value is sent under the key "id".
     */
    @com2
    suspend fun merchantsNewListSubCategory(
        @a_2 url: String = ApiConstants.merchantSubCategoryUrl(),
        @com5("id") categoryId: String,
    ): List<MerchantSubCategoryNewModel>

    @com2
    suspend fun merchantBookmark(
        @a_2 url: String = ApiConstants.merchantBookmarkUrl(),
        @com5("merchantid") merchantId: String,
    ): BaseResponse
//---------------------------------------------------------------------------------------------


    @com2
    suspend fun getMerchantListMyComments(
        @a_2 url: String = ApiConstants.myCommentsUrl(),
        @com5("Authorization") authorization: String,
        @com5("page") page: Int
    ): MerchantMyCommentModel

    /**
     * Both id and parent are required Strings.
     */
    @com2
    suspend fun getCategoryInstagram(
        @a_2 url: String = ApiConstants.categoryInstagramUrl(),
        @com5("id") id: String,
        @com5("parent") parent: String
    ): CategoryInstagramModel

    @com2
    suspend fun getMerchantListBookmark(
        @a_2 url: String = ApiConstants.merchantBookmarkListUrl(),
        @com5("Authorization") authorization: String
    ): List<MerchantBookmarkListModel>

    @com2
    suspend fun merchantDetailComment(
        @a_2 url: String = ApiConstants.merchantCommentsListUrl(),
        @com5("id") merchantId: String,
        @com5("page") page: Int
    ): MerchantDetailCommentModel


    /**
     * pelakList, addPelak and deletePelak all default to ApiConstants.pelakUrl(). They differ only
     * by their annotations and arguments.
     */
    @com2
    suspend fun pelakList(
        @a_2 url: String = ApiConstants.pelakUrl()
    ): PelakListModel

    /**
     * The plate number is sent under the key "platno".
     */
    @com1
    @lpt1
    suspend fun addPelak(
        @a_2 url: String = ApiConstants.pelakUrl(),
        @nul("platno") plateNo: String
    ): BaseResponse

    /**
     * This is a DELETE declared with hasBody = true, sending the plate id under the key "pid".
     * deleteCheckout declares hasBody = false, so the two must not be assumed to behave alike.
     */
    @com4(hasBody = true, method = "DELETE")
    suspend fun deletePelak(
        @a_2 url: String = ApiConstants.pelakUrl(),
        @com5("pid") pelakId: String
    ): BaseResponse


    /**
     * type is nullable, so the message list can be requested without a type.
     */
    @com2
    suspend fun getMessageList(
        @a_2 url: String = ApiConstants.messageListUrl(),
        @com5("type") type: Int?,
        @com5("page") page: Int,
    ): MessageModel


    @com2
    suspend fun getPurchaseHistory(
        @a_2 url: String = ApiConstants.purchaseHistoryUrl(),
        @com5("Authorization") authorization: String,
        @com5("page") page: Int,
    ): PurchaseHistoryModel

    @lpt1
    suspend fun getPurchaseHistoryInstagram(
        @a_2 url: String = ApiConstants.purchaseHistoryInstagramUrl(),
        @com5("page") page: Int,
    ): PurchaseHistoryInstagramModel

    /**
     * addCard, deleteCard and cardslist all default to ApiConstants.cardUrl().
     */
    @com1
    @lpt1
    suspend fun addCard(
        @a_2 url: String = ApiConstants.cardUrl(),
        @nul("pin") pin: String,
        @nul("cardno") cardNo: String,
        @nul("cardowner") cardOwner: Boolean?,
        @nul("cardownerfullname") cardOwnerFullName: String,
        @nul("organ") organ: Boolean?,
        @nul("cardrelation") cardRelation: String
    ): BaseResponse

    /**
     * cardNo is nullable here but a non-null String in addCard.
     */
    @con
    suspend fun deleteCard(
        @a_2 url: String = ApiConstants.cardUrl(),
        @com5("cardno") cardNo: String?
    ): BaseResponse

    @com2
    suspend fun cardslist(
        @a_2 url: String = ApiConstants.cardUrl(),
    ): CardsListModel


    /**
     * The referral code under the key "ref" is the only optional field of registration.
     */
    @com1
    @lpt1
    suspend fun register(
        @a_2 url: String = ApiConstants.registerUrl(),
        @nul("mobile") mobile: String,
        @nul("password") password: String,
        @nul("devicetype") deviceType: String,
        @nul("deviceinfo") deviceInfo: String,
        @nul("ref") reference: String?
    ): BaseResponse

    /**
     * Takes the same fields as register but without "ref", and returns a LoginModel instead of a
     * BaseResponse.
     */
    @com1
    @lpt1
    suspend fun login(
        @a_2 url: String = ApiConstants.loginUrl(),
        @nul("mobile") mobile: String,
        @nul("password") password: String,
        @nul("devicetype") deviceType: String,
        @nul("deviceinfo") deviceInfo: String,
    ): LoginModel

    /**
     * Takes no arguments beyond the URL and returns the same LoginModel type as login.
     */
    @com2
    suspend fun loginInformation(
        @a_2 url: String = ApiConstants.loginInformationUrl()
    ): LoginModel

    /**
     * userInfoById and userInfoByPayId share ApiConstants.userInfoUrl(). They are told apart only
     * by whether "_id" or "payid" is sent.
     */
    @com1
    @lpt1
    suspend fun userInfoById(
        @a_2 url: String = ApiConstants.userInfoUrl(),
        @nul("_id") userId: String
    ): UserInfoModel

    @com1
    @lpt1
    suspend fun userInfoFromMobileOrCard(
        @a_2 url: String = ApiConstants.userInfoFromMobileOrCardUrl(),
        @nul("query") query: String
    ): UserInfoModel

    /**
     * The amount is sent as a String, not a Long as in paymentRequest.
     */
    @com1
    @lpt1
    suspend fun chargeWalletRequest(
        @a_2 url: String = ApiConstants.chargeWalletUrl(),
        @nul("amount") amount: String,
        @nul("devicetype") deviceType: String,
        @nul("cardno") cardNo: String

    ): IpgRequestModel

    /**
     * transfer, paymentRequestById and paymentRequest all default to ApiConstants.paymentUrl().
     * transfer sends payid and amount as Strings and returns a BaseResponse, while the other two
     * send Long? values and return a PaymentResultModel.
     */
    @com1
    @lpt1
    suspend fun transfer(
        @a_2 url: String = ApiConstants.paymentUrl(),
        @nul("payid") payId: String,
        @nul("amount") amount: String,
        @nul("description") description: String?,
        @nul("type") type: Int?,
        @nul("pin") pin: String,
    ): BaseResponse

    @lpt1
    suspend fun rechargeSimcard(
        @a_2 url: String = ApiConstants.rechargeSimcardUrl(),
        @aux item: RechargeSimcardRequestBody
    ): BaseResponse

    /**
     * cardNo is a nullable Long here, while the card management calls below take a non-null Long.
     */
    @com1
    @lpt1
    suspend fun otp(
        @a_2 url: String = ApiConstants.otpUrl(),
        @nul("cardno") cardNo: Long?,
    ): OtpModel

    @com2
    suspend fun getBlockedList(
        @a_2 url: String = ApiConstants.blockedListUrl(),
        @com5("page") page: Int,
    ): BlockedModel

    @com2
    suspend fun getChargeTickets(
        @a_2 url: String = ApiConstants.chargeTicketsUrl(),
        @com5("page") page: Int,
    ): TicketChargeModel

    @com2
    suspend fun getUsedTickets(
        @a_2 url: String = ApiConstants.usedTicketsUrl(),
        @com5("page") page: Int,
    ): TicketUsedModel

    /**
     * The Kotlin name is userId, but the value goes under "_id". Unlike paymentRequest, no "payid"
     * is sent.
     */
    @com1
    @lpt1
    suspend fun paymentRequestById(
        @a_2 url: String = ApiConstants.paymentUrl(),
        @nul("_id") userId: String,
        @nul("amount") amount: Long?,
        @nul("type") type: Int?,
        @nul("pin") pin: String,
    ): PaymentResultModel

    @com1
    @lpt1
    suspend fun paymentRequest(
        @a_2 url: String = ApiConstants.paymentUrl(),
        @nul("payid") payId: Long?,
        @nul("amount") amount: Long?,
        @nul("type") type: Int?,
        @nul("pin") pin: String,
    ): PaymentResultModel

    @com2
    suspend fun getLeasingInstallments(
        @a_2 url: String = ApiConstants.leasingInstallmentsUrl(),
    ): LeasingInstallmentsModel

    /**
     * rrn is a Long and status an Int. All five fields are required.
     */
    @com1
    @lpt1
    suspend fun verifyAsync(
        @a_2 url: String = ApiConstants.verifyAsyncUrl(),
        @nul("token") token: String,
        @nul("orderid") orderId: String,
        @nul("rrn") rrn: Long,
        @nul("pan") pan: String,
        @nul("status") status: Int,
    ): BaseResponse

    /**
     * pin and cardPin are both nullable, so either may be left out by the caller.
     */
    @com1
    @lpt1
    suspend fun produceVoucher(
        @a_2 url: String = ApiConstants.produceVoucherUrl(),
        @nul("amount") amount: Long?,
        @nul("pin") pin: String?,
        @nul("cardpin") cardPin: String?,
    ): SafeVoucherModel

    /**
     * addCheckout, getAutoCheckout and deleteCheckout share ApiConstants.autoCheckoutUrl(). day
     * and amount are nullable, while type, account and time are required.
     */
    @com1
    @lpt1
    suspend fun addCheckout(
        @a_2 url: String = ApiConstants.autoCheckoutUrl(),
        @nul("type") type: Int,
        @nul("day") day: Int?,
        @nul("account") account: String,
        @nul("time") time: String,
        @nul("amount") amount: Long?,
    ): BaseResponse

    /**
     * A DELETE with hasBody = false that takes no arguments but the URL.
     */
    @com4(hasBody = false, method = "DELETE")
    suspend fun deleteCheckout(
        @a_2 url: String = ApiConstants.autoCheckoutUrl(),
    ): BaseResponse

    /**
     * bankCode is the only nullable field.
     */
    @com1
    @lpt1
    suspend fun addBankAccount(
        @a_2 url: String = ApiConstants.bankAccountUrl(),
        @nul("account") account: String,
        @nul("bankname") bankName: String,
        @nul("type") type: Int,
        @nul("bankcode") bankCode: Int?,
    ): BaseResponse


    /**
     * A DELETE with hasBody = true, sending the account under "account". The URL differs from
     * myBankAccounts, which uses bankAccountsUrl().
     */
    @com4(hasBody = true, method = "DELETE")
    suspend fun deleteBankAccount(
        @a_2 url: String = ApiConstants.bankAccountUrl(),
        @com5("account") account: String,
    ): BaseResponse


    /**
     * requestIdentity, sendCode, changeCardPassword, cardStatus and setPin all take cardNo as a
     * non-null Long.
     */
    @com1
    @lpt1
    suspend fun requestIdentity(
        @a_2 url: String = ApiConstants.requestIdentityUrl(),
        @nul("cardno") cardNo: Long,
    ): BaseResponse

    @com1
    @lpt1
    suspend fun sendCode(
        @a_2 url: String = ApiConstants.sendCodeUrl(),
        @nul("cardno") cardNo: Long,
        @nul("code") code: String?,
    ): BaseResponse

    /**
     * The old value goes under "password" and the new one under "newpassword". Both are nullable.
     */
    @com1
    @lpt1
    suspend fun changeCardPassword(
        @a_2 url: String = ApiConstants.changeCardPasswordUrl(),
        @nul("cardno") cardNo: Long,
        @nul("password") password: String?,
        @nul("newpassword") newPassword: String?,
    ): BaseResponse

    /**
     * status is a required Boolean sent alongside the card password.
     */
    @com1
    @lpt1
    suspend fun cardStatus(
        @a_2 url: String = ApiConstants.cardStatusUrl(),
        @nul("cardno") cardNo: Long,
        @nul("password") password: String?,
        @nul("status") status: Boolean,
    ): BaseResponse

    @com1
    @lpt1
    suspend fun getFactorDetails(
        @a_2 url: String = ApiConstants.factorDetailsUrl(),
        @nul("invoiceid") invoiceId: String,
    ): FactorSuperModel

    @com2
    suspend fun getCategoryInstagramHyper(
        @a_2 url: String = ApiConstants.categoryInstagramHyperUrl(),
    ): CategoryInstagramHyperModel


    @com2
    suspend fun getProductsInstagram(
        @a_2 url: String = ApiConstants.productsInstagramUrl(),
        @com5("page") page: Int,
        @com5("id") merchantInstagramId: String,
        @com5("category") categoryInstagramId: String,
    ): MerchantInstagramModel

    /**
     * The search text goes under "q" with a different annotation from page and id.
     */
    @com2
    suspend fun serachProductsInstagram(
        @a_2 url: String = ApiConstants.searchProductsInstagramUrl(),
        @lpt6("q") q: String,
        @com5("page") page: Int,
        @com5("id") merchantInstagramId: String,
    ): MerchantInstagramModel

    @com2
    suspend fun getInstagramStore(
        @a_2 url: String = ApiConstants.instagramStoreUrl(),
        @com5("nickname") nickname: String,
    ): InstagramStoreModel

    /**
     * getAddressList, postAddress, putAddress and deletAddress all default to
     * ApiConstants.addressUrl().
     */
    @com2
    suspend fun getAddressList(
        @a_2 url: String = ApiConstants.addressUrl(),
    ): InstagramAddressListModel

    @lpt1
    suspend fun sendCheckout(
        @a_2 url: String = ApiConstants.instagramCheckoutUrl(),
        @aux item: InstagramCheckoutModel
    ): InstagramCheckoutResponseModel

    @lpt1
    suspend fun postAddress(
        @a_2 url: String = ApiConstants.addressUrl(),
        @aux item: InstagramPostAddressModel
    ): InstagramAddressListRequestModel

    /**
     * The address id is sent separately from the body, under "addressid".
     */
    @lpt2
    suspend fun putAddress(
        @a_2 url: String = ApiConstants.addressUrl(),
        @aux item: InstagramPostAddressModel,
        @com5("addressid") id: String
    ): InstagramAddressListRequestModel

    /**
     * addressId is nullable. Each address write returns an InstagramAddressListRequestModel rather
     * than a BaseResponse.
     */
    @con
    suspend fun deletAddress(
        @a_2 url: String = ApiConstants.addressUrl(),
        @com5("addressid") addressId: String?
    ): InstagramAddressListRequestModel

    /**
     * categoryCode is nullable, so it may be omitted.
     */
    @com2
    suspend fun getPackage(
        @a_2 url: String = ApiConstants.packageUrl(),
        @lpt6("categoryCode") categoryCode: String?
    ): PackageMobileModel

    @com2
    suspend fun getPackageCategory(
        @a_2 url: String = ApiConstants.packageCategoryUrl(),
        @lpt6("mobileOperatorId") mobileOperatorId: String?
    ): PackageCategoryMobileModel

    @lpt1
    suspend fun purchasePackageNetwork(
        @a_2 url: String = ApiConstants.purchasePackageUrl(),
        @aux item: PurchasePackageRequestBody
    ): BaseResponse

    @lpt1
    suspend fun getMerchantSummary(
        @a_2 url: String = ApiConstants.merchantSummaryUrl(),
        @aux item: StateMerchantRequestBody
    ): List<MerchantSummaryModel>

    /**
     * updatePermission and getPermissionList share ApiConstants.permissionUrl(). Revoking uses its
     * own URL.
     */
    @com1
    @lpt2
    suspend fun updatePermission(
        @a_2 url: String = ApiConstants.permissionUrl(),
        @nul("id") id: String,
        @nul("wallet") wallet: Boolean?,
        @nul("maxbuy") maxbuy: Long?
    ): BaseResponse

    @com2
    suspend fun getPermissionList(
        @a_2 url: String = ApiConstants.permissionUrl(),
    ): PermissionModel

    @com1
    @lpt1
    suspend fun revokePermission(
        @a_2 url: String = ApiConstants.revokePermissionUrl(),
        @nul("id") id: String
    ): BaseResponse

    /**
     * payInstament and withdrawRequest both default to ApiConstants.withdrawUrl(). payInstament
     * sends "installs" and returns a BaseResponse. withdrawRequest sends "barcode" and returns a
     * WithdrawModel.
     */
    @com1
    @lpt1
    suspend fun payInstament(
        @a_2 url: String = ApiConstants.withdrawUrl(),
        @nul("amount") amount: Long?,
        @nul("type") type: Int?,
        @nul("installs") installs: String
    ): BaseResponse

    @com1
    @lpt1
    suspend fun withdrawRequest(
        @a_2 url: String = ApiConstants.withdrawUrl(),
        @nul("barcode") barcode: String?,
        @nul("amount") amount: Long?,
        @nul("type") type: Int
    ): WithdrawModel

    /**
     * page is nullable here, unlike the other paged calls.
     */
    @com1
    @lpt1
    suspend fun getVoucherList(
        @a_2 url: String = ApiConstants.voucherListUrl(),
        @com5("page") page: Int?,
        @nul("type") type: Int
    ): VoucherListModel

    @com1
    @lpt1
    suspend fun voucherInventory(
        @a_2 url: String = ApiConstants.voucherInventoryUrl(),
        @nul("barcode") barcode: String
    ): VoucherModel

    @com1
    @lpt1
    suspend fun useVoucher(
        @a_2 url: String = ApiConstants.useVoucherUrl(),
        @nul("id") id: String,
        @nul("pin") pin: String?,
        @nul("key") key: String?,
    ): BaseResponse

    @com1
    @lpt1
    suspend fun settlementRequest(
        @a_2 url: String = ApiConstants.settlementUrl(),
        @nul("account") account: String?,
        @nul("amount") amount: String?,
    ): BaseResponse

    @com1
    @lpt1
    suspend fun registerFCM(
        @a_2 url: String = ApiConstants.registerFcmUrl(),
        @nul("regid") registerId: String,
    ): BaseResponse

    @com1
    @lpt1
    suspend fun userInfoByPayId(
        @a_2 url: String = ApiConstants.userInfoUrl(),
        @nul("payid") payId: Long?,
    ): UserInfoModel


    @com1
    @lpt1
    suspend fun setPin(
        @a_2 url: String = ApiConstants.setPinUrl(),
        @nul("cardno") cardNo: Long,
        @nul("code") code: String?,
        @nul("password") password: String?
    ): BaseResponse

    /**
     * The code is sent under the key "acode", not "code". The same holds for verifySignUp and
     * newPassword.
     */
    @com1
    @lpt1
    suspend fun verifyCode(
        @a_2 url: String = ApiConstants.verifyCodeUrl(),
        @nul("mobile") mobile: String,
        @nul("acode") code: String
    ): BaseResponse

    @com1
    @lpt1
    suspend fun getForgetCode(
        @a_2 url: String = ApiConstants.forgetCodeUrl(),
        @nul("mobile") mobile: String
    ): BaseResponse

    @com1
    @lpt1
    suspend fun resendCode(
        @a_2 url: String = ApiConstants.resendCodeUrl(),
        @nul("mobile") mobile: String
    ): BaseResponse

    @com1
    @lpt1
    suspend fun verifySignUp(
        @a_2 url: String = ApiConstants.verifySignUpUrl(),
        @nul("mobile") mobile: String,
        @nul("acode") code: String
    ): BaseResponse

    @com1
    @lpt1
    suspend fun newPassword(
        @a_2 url: String = ApiConstants.newPasswordUrl(),
        @nul("mobile") mobile: String,
        @nul("acode") code: String,
        @nul("password") password: String
    ): BaseResponse

    @com2
    suspend fun getAutoCheckout(
        @a_2 url: String = ApiConstants.autoCheckoutUrl(),
    ): AutoCheckoutModel

    /**
     * shop is nullable, so the balance can be requested without it.
     */
    @com2
    suspend fun updateBalance(
        @a_2 url: String = ApiConstants.updateBalanceUrl(),
        @com5("shop") shop: String?
    ): BalanceModel

    /**
     * editProfile and profileDetails share ApiConstants.profileUrl(). All six profile fields are
     * required Strings.
     */
    @com1
    @lpt2
    suspend fun editProfile(
        @a_2 url: String = ApiConstants.profileUrl(),
        @nul("address") address: String,
        @nul("zipcode") zipcode: String,
        @nul("tell") tell: String,
        @nul("state") state: String,
        @nul("city") city: String,
        @nul("email") email: String
    ): BaseResponse

    @com2
    suspend fun profileDetails(
        @a_2 url: String = ApiConstants.profileUrl(),
    ): ProfileDetailsModel

    @com1
    @lpt1
    suspend fun transactionSms(
        @a_2 url: String = ApiConstants.transactionSmsUrl(),
        @nul("status") status: Boolean
    ): BaseResponse

    @com2
    suspend fun getSessionsList(
        @a_2 url: String = ApiConstants.sessionsUrl(),
        @com5("page") page: Int
    ): SessionsModel

    @com2
    suspend fun disableAllSessions(
        @a_2 url: String = ApiConstants.disableAllSessionsUrl(),
    ): BaseResponse

    @com2
    suspend fun expireToken(
        @a_2 url: String = ApiConstants.expireTokenUrl(),
    ): BaseResponse

    //InstaGram
    @com2
    suspend fun getInstagramLinkPurchase(
        @a_2 url: String,
    ): InstagramLinkPurchaseModel

    @com2
    suspend fun checkVersion(
        @a_2 url: String = ApiConstants.checkVersionUrl()
    ): VersionModel

    @com2
    suspend fun getInsuranceList(
        @a_2 url: String = ApiConstants.insuranceListUrl(),
        @com5("id") id: Int
    ): InsurancesModel

    /**
     * The birth date is split into three Ints: byear, bmonth and bday. The postal code is an Int,
     * so a leading zero would not survive.
     */
    @com1
    @lpt1
    suspend fun payTravelInsurance(
        @a_2 url: String = ApiConstants.travelInsuranceUrl(),
        @nul("mobile") mobile: String,
        @nul("nationalcode") nationalCode: String,
        @nul("fname") fname: String,
        @nul("lname") lastName: String,
        @nul("father") fatherName: String,
        @nul("shenasno") shenasId: String,
        @nul("byear") bYear: Int,
        @nul("bmonth") bMonth: Int,
        @nul("bday") bDay: Int,
        @nul("postalcode") postCode: Int,
        @nul("sex") sex: Int,
        @nul("product") product: String,
        @nul("type") type: Int
    ): InsuranceModel

    /**
     * All three fields are nullable. birthdate is an Int rather than a String.
     */
    @com1
    @lpt1
    suspend fun accountValidation(
        @a_2 url: String = ApiConstants.accountValidationUrl(),
        @nul("nationalcode") nationalCode: String?,
        @nul("type") type: Int?,
        @nul("birthdate") birthdate: Int?
    ): BaseResponse

    @com2
    suspend fun checkAccountValidation(
        @a_2 url: String = ApiConstants.checkAccountValidationUrl(),
    ): AccountValidationResponse

    /* ---------------------------------- BILL ------------------------------------------- */

    @com2
    suspend fun getBillsFavList(
        @a_2 url: String = ApiConstants.billsFavListUrl()
    ): BillsFavListModel

    /**
     * billInquiry and billInquiryTel post the same body type to the same default URL. Only the
     * declared result type differs.
     */
    @lpt1
    suspend fun billInquiry(
        @a_2 url: String = ApiConstants.billInquiryUrl(),
        @aux body: BillInquiryRequestBody
    ): BillInquiryModel

    @lpt1
    suspend fun billInquiryTel(
        @a_2 url: String = ApiConstants.billInquiryUrl(),
        @aux body: BillInquiryRequestBody
    ): BillInquiryTelModel

    @lpt1
    suspend fun billPayment(
        @a_2 url: String = ApiConstants.billPaymentUrl(),
        @aux body: BillPaymentRequestBody
    ): BillPaymetModel


    @lpt1
    suspend fun removeBillFavList(
        @a_2 url: String = ApiConstants.removeBillFavUrl(),
        @aux body: BillRemoveRequestBody
    ): BaseResponse

    /**
     * page is sent separately from the body.
     */
    @lpt1
    suspend fun billHistory(
        @a_2 url: String = ApiConstants.billHistoryUrl(),
        @com5("page") page: Int,
        @aux body: BillHistoryRequestBody
    ): BillHistoryModel


    @lpt2
    suspend fun changePasswordLogin(
        @a_2 url: String = ApiConstants.changePasswordLoginUrl(),
        @aux body: ChangePasswordLoginRequestBody,
    ): BaseResponse

    @lpt1
    suspend fun disableSession(
        @a_2 url: String = ApiConstants.disableSessionUrl(),
        @aux body: DisableSessionRequestBody,
    ): BaseResponse

    /**
     * page is sent separately from the body.
     */
    @lpt1
    suspend fun getDiscountBalanceDetailsList(
        @a_2 url: String = ApiConstants.discountBalanceDetailsUrl(),
        @aux body: DiscountBalanceDetailsRequestBody,
        @com5("page") page: Int
    ): DiscountBalanceDetailsModel

    @com2
    suspend fun getDiscountBalanceList(
        @a_2 url: String = ApiConstants.discountBalanceListUrl(),
        @com5("page") page: Int
    ): DiscountBalanceHistoryModel

    @lpt1
    suspend fun getBasketDetails(
        @a_2 url: String = ApiConstants.basketDetailsUrl(),
        @aux body: InstagramBasketDetailsRequestModel,
    ): ResultInstagramModel

    /* ---------------------------------- Leasing ------------------------------------------- */

    @lpt1
    suspend fun leasingCheckout(
        @a_2 url: String = ApiConstants.leasingCheckoutUrl(),
        @aux item: LeasingCheckoutModel
    ): LeasingCheckoutResponseModel

    /**
     * This call has no URL argument. The path is fixed in the annotation, and the lottery argument
     * fills {lottery}. The parameter name must match the placeholder text.
     */
    @com2("/v1/vitrin/lottery/{lottery}")
    suspend fun getLotteryStore(
        @lpt5("lottery") lottery: String
    ): LotteryStoreModel

    /**
     * The argument fills the {special_sells} placeholder. Its name must match the string in the
     * path.
     */
    @com2("/v1/vitrin/special-sells/{special_sells}")
    suspend fun getSpecialSellStore(
        @lpt5("special_sells") specialSells: String
    ): SpecialSellStoreModel


    /**
     * myTurnOvers and searchTurnOvers share ApiConstants.turnOversUrl(). The search call also
     * sends "page" and "search" under the same annotation as each other.
     */
    @com2
    suspend fun myTurnOvers(
        @a_2 url: String = ApiConstants.turnOversUrl(),
        @com5("page") page: Int
    ): HistoryTurnOversModel

    @com1
    @lpt1
    suspend fun searchTurnOvers(
        @a_2 url: String = ApiConstants.turnOversUrl(),
        @nul("page") page: Int,
        @nul("search") search: String
    ): HistoryTurnOversModel

    @com2
    suspend fun getListDetailOrganization(
        @a_2 url: String = ApiConstants.organizationDetailUrl(),
        @com5("Authorization") authorization: String,
        @com5("page") page: Int
    ): OrganizationDetail

    //-----------------------------------------------------------

    @com2
    suspend fun merchantDetailShop(
        @a_2 url: String
    ): MerchantDetailShopModel


    /**
     * Has no default URL, so the caller supplies it.
     */
    @lpt1
    suspend fun requestMerchant(
        @a_2 url: String,
        @aux item: RequestMerchantModel
    ): MerchantNewModel

    /**
     * userCreditId fills the {userCreditId} placeholder in the fixed path.
     */
    @com2("/v1/leasing-installments/usercredits/{userCreditId}")
    suspend fun getLeasingInstallmentsDetails(
        @lpt5("userCreditId") userCreditId: String,
    ): LeasingInstallmentsDetialsModel

    @com2
    suspend fun getMyLeasingList(
        @a_2 url: String = ApiConstants.myLeasingListUrl(),
    ): LeasingApplyListModel

    @com2
    suspend fun getLeasingList(
        @a_2 url: String = ApiConstants.leasingListUrl(),
    ): ChooseLeasingListModel

    /**
     * leasingRefId fills the {leasingRefId} placeholder in the fixed path.
     */
    @com2("/v1/leasing-apply/options/{leasingRefId}")
    suspend fun getLeasingOptions(
        @lpt5("leasingRefId") leasingRefId: String
    ): LeasingOptionsListModel

    /**
     * leasingApplyId fills the placeholder in the path. The body is passed as an f_2.
     */
    @lpt2("/v1/leasing-apply/{leasingApplyId}/user")
    suspend fun putLeasingApplyUser(
        @lpt5("leasingApplyId") leasingApplyId: String,
        @aux body: f_2
    ): BaseResponse

    /**
     * Two placeholders are filled here: leasingUserId and leasingOptionId. Each name must match
     * its placeholder text.
     */
    @lpt1("/v1/leasing-apply/leasingUser/{leasingUserId}/leasingOption/{leasingOptionId}")
    suspend fun applyLeasingOption(
        @lpt5("leasingUserId") leasingUserId: String,
        @lpt5("leasingOptionId") leasingOptionId: String,
        @aux body: f_2
    ): BaseResponse

    /**
     * accountNo fills the {accountNo} placeholder in the fixed path.
     */
    @com2("/v1/vitrin/{accountNo}/deliveryTimes")
    suspend fun getDeliveryTimes(
        @lpt5("accountNo") accountNo: String,
    ): DeliveryTimesModel

    //-------Messages--------------
    @com2
    suspend fun setMessageAsRead(
        @a_2 url: String = ApiConstants.messageReadUrl(),
        @com5("id") id: String
    ): BaseResponse

    //-------OTHERS--------------
    @com2
    suspend fun qrCode(
        @a_2 url: String = ApiConstants.qrPaymentUrl()
    ): QrCodeModel

    /**
     * type is nullable, so the list can be fetched without a type.
     */
    @com2
    suspend fun getFactorsList(
        @a_2 url: String = ApiConstants.factorListCreditUrl(),
        @com5("type") type: Int?,
        @com5("page") page: Int,
    ): CreditFactorModel

    @com2
    suspend fun myBankAccounts(
        @a_2 url: String = ApiConstants.bankAccountsUrl()
    ): BankAccountListModel

    /**
     * terminalId fills the {terminalId} placeholder in the fixed path.
     */
    @com2("/v1/payment/terminalId/{terminalId}")
    suspend fun getAcceptorCodeInfo(
        @lpt5("terminalId") terminalId: String
    ): AcceptorCodeInfoModel
}

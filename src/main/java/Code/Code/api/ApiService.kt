/*
 * Declares the Retrofit service through which the app reaches its backend. Retrofit builds a proxy
 * for it, and each suspend method becomes one HTTP call whose response body is converted into the
 * declared model. A non-2xx response makes the call throw instead of returning. Most methods take
 * an @Url first whose default is evaluated from ApiConstants on each call and replaces the base
 * URL. The rest use a path template resolved against the base URL. Because url comes first and has
 * a default while later parameters do not, callers name the remaining arguments.
 */
package Code.Code.api

import app.Code.Code.config.ApiConstants
import okhttp3.RequestBody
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
import retrofit2.http.Url
import retrofit2.http.Body
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Field

/**
 * Backend endpoints. Most calls take the request URL as their first argument,
 * which defaults to the matching entry of [ApiConstants].
 */
interface ApiService {

    /**
     * The merchant identifier goes in the form field id. The method is form-encoded, so the body
     * is key=value pairs, not a serialized object.
     */
    @FormUrlEncoded
    @POST
    suspend fun merchant(
        @Url url: String = ApiConstants.merchantUrl(),
        @Field("id") merchantId: String
    ): MerchantModel

    @FormUrlEncoded
    @POST
    suspend fun merchantsList(
        @Url url: String = ApiConstants.merchantsListUrl(),
        @Header("page") page: Int,
        @Header("sort") sort: Int,
        @Field("installments") installments: Boolean?,
        @Field("credit") credit: Boolean?,
        @Field("favorited") favorited: Boolean?,
        @Field("discount") discount: Boolean?,
        @Field("installmentscredit") installmentscredit: Boolean?,
        @Field("internet") internet: Boolean?,
        @Field("mozarebe") mozarebe: Boolean?,
        @Field("category") category: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("search") search: String,
        @Field("all") all: Boolean?,
    ): MerchantsListModel

    /**
     * The caller supplies the Authorization header value explicitly. The body is serialized by
     * whatever converter the Retrofit instance was built with.
     */
    @POST
    suspend fun saveBookmark(
        @Url url: String = ApiConstants.saveBookmarkUrl(),
        @Header("Authorization") authorization: String,
        @Body request: RequestSaveBookmarkModel
    ): BaseResponse

    @Multipart
    @POST
    suspend fun uploadProfilePicture(
        @Url url: String = ApiConstants.uploadProfilePictureUrl(),
        @Part avatar: okhttp3.MultipartBody.Part,
    ): BaseResponse

    /**
     * The national code rides as a header rather than as a second part; headers and multipart
     * parts can be mixed on one request.
     */
    @Multipart
    @POST
    suspend fun uploadNin(
        @Url url: String = ApiConstants.uploadNinUrl(),
        @Part frontNationalCard: okhttp3.MultipartBody.Part,
        @Header("nationalcode") nationalCode: String
    ): BaseResponse

    /**
     * The request body is converted by the configured converter, and the response is read as the
     * taxi payment model.
     */
    @POST
    suspend fun taxiPay(
        @Url url: String = ApiConstants.taxiPayUrl(),
        @Body body: TaxiPayRequestBody
    ): TaxiPayModel

    /**
     * Fare information is requested with a POST so that the request body can carry the query.
     */
    @POST
    suspend fun getTaxiInformation(
        @Url url: String = ApiConstants.taxiInformationUrl(),
        @Body body: TaxiFareInformationRequestBody
    ): TaxiFareInformationModel

    /**
     * Paging is done by an Int header named page. The same header-based paging is used by the
     * other list endpoints below.
     */
    @GET
    suspend fun getTaxiHistory(
        @Url url: String = ApiConstants.taxiHistoryUrl(),
        @Header("page") page: Int,
    ): TaxiHistoryModel

    /**
     * Both the merchant id and the page number travel as headers; no body or query string is sent.
     */
    @GET
    suspend fun merchantComment(
        @Url url: String = ApiConstants.merchantCommentUrl(),
        @Header("merchantid") merchantId: String,
        @Header("page") pageNumber: Int
    ): MerchantCommentModel

    /**
     * One request uses three channels: the auth token and merchant id as headers, and the comment
     * itself as a converted body.
     */
    @POST
    suspend fun submitComment(
        @Url url: String = ApiConstants.submitCommentUrl(),
        @Header("Authorization") authorization: String,
        @Header("id") idMerchant: String,
        @Body request: RequestSubmitCommentModel
    ): MerchantResponseDetailCommentModel


    //------------------MerchantsNew-----------------------//
    @GET
    suspend fun merchantsNewListCategory(
        @Url url: String = ApiConstants.merchantCategoryUrl()
    ): List<MerchantCategoryNewModel>

    /**
     * The server returns a bare JSON-style list rather than a wrapper model. The id header selects
     * the parent category.
     */
    @GET
    suspend fun merchantsNewListSubCategory(
        @Url url: String = ApiConstants.merchantSubCategoryUrl(),
        @Header("id") id: String,
    ): List<MerchantSubCategoryNewModel>

    /**
     * The header is nullable; Retrofit omits a header whose value is null, so passing null sends
     * no merchantid at all.
     */
    @GET
    suspend fun merchantBookmark(
        @Url url: String = ApiConstants.merchantBookmarkUrl(),
        @Header("merchantid") merchantId: String?,
    ): BaseResponse
//---------------------------------------------------------------------------------------------


    @GET
    suspend fun getMerchantListMyComments(
        @Url url: String = ApiConstants.myCommentsUrl(),
        @Header("Authorization") authorization: String,
        @Header("page") page: Int
    ): MerchantMyCommentModel

    /**
     * Two required String headers, id and parent, select the account and the parent category
     * level.
     */
    @GET
    suspend fun getCategoryInstagram(
        @Url url: String = ApiConstants.categoryInstagramUrl(),
        @Header("id") accountID: String,
        @Header("parent") parent: String
    ): CategoryInstagramModel

    /**
     * Returns a bare list; the token is passed in as the full Authorization header value.
     */
    @GET
    suspend fun getMerchantListBookmark(
        @Url url: String = ApiConstants.merchantBookmarkListUrl(),
        @Header("Authorization") token: String
    ): List<MerchantBookmarkListModel>

    /**
     * The merchant id goes in the id header, not in the merchantid header used by merchantComment.
     */
    @GET
    suspend fun merchantDetailComment(
        @Url url: String = ApiConstants.merchantCommentsListUrl(),
        @Header("id") id: String,
        @Header("page") page: Int
    ): MerchantDetailCommentModel


    /**
     * The same plate URL serves listing, adding and deleting; only the HTTP verb tells the server
     * which action is meant.
     */
    @GET
    suspend fun pelakList(
        @Url url: String = ApiConstants.pelakUrl()
    ): PelakListModel

    /**
     * Adds one plate by sending it in the form field platno.
     */
    @FormUrlEncoded
    @POST
    suspend fun addPelak(
        @Url url: String = ApiConstants.pelakUrl(),
        @Field("platno") plate: String
    ): BaseResponse

    @HTTP(hasBody = true, method = "DELETE")
    suspend fun deletePelak(
        @Url url: String = ApiConstants.pelakUrl(),
        @Header("pid") id: String?
    ): BaseResponse


    /**
     * The header type takes a nullable Int. When it is null, the header is left out and only page
     * is sent.
     */
    @GET
    suspend fun getMessageList(
        @Url url: String = ApiConstants.messageListUrl(),
        @Header("type") pid_string: Int?,
        @Header("page") page_number: Int,
    ): MessageModel


    /**
     * Same header-based paging as elsewhere, plus an explicit Authorization header from the
     * caller.
     */
    @GET
    suspend fun getPurchaseHistory(
        @Url url: String = ApiConstants.purchaseHistoryUrl(),
        @Header("Authorization") token: String,
        @Header("page") page: Int,
    ): PurchaseHistoryModel

    /**
     * A POST with no body parameter; Retrofit still sends a POST, with an empty body.
     */
    @POST
    suspend fun getPurchaseHistoryInstagram(
        @Url url: String = ApiConstants.purchaseHistoryInstagramUrl(),
        @Header("page") page: Int,
    ): PurchaseHistoryInstagramModel

    /**
     * Every field is nullable, so any null argument is simply absent from the form. The wire keys
     * are cardowner, organ and cardrelation; they receive loggedIn, pinVisible and holderName
     * respectively.
     */
    @FormUrlEncoded
    @POST
    suspend fun addCard(
        @Url url: String = ApiConstants.cardUrl(),
        @Field("pin") pin: String?,
        @Field("cardno") cardNumber: String?,
        @Field("cardowner") loggedIn: Boolean?,
        @Field("cardownerfullname") fullName: String?,
        @Field("organ") pinVisible: Boolean?,
        @Field("cardrelation") holderName: String?
    ): BaseResponse

    @DELETE
    suspend fun deleteCard(
        @Url url: String = ApiConstants.cardUrl(),
        @Header("cardno") cardno: String?
    ): BaseResponse

    /**
     * Uses the same card URL as addCard and deleteCard, distinguished only by verb.
     */
    @GET
    suspend fun cardslist(
        @Url url: String = ApiConstants.cardUrl(),
    ): CardsListModel


    /**
     * The nullable fields password and ref are omitted when null. The parameter errorsList is what
     * fills the ref field.
     */
    @FormUrlEncoded
    @POST
    suspend fun register(
        @Url url: String = ApiConstants.registerUrl(),
        @Field("mobile") mobile: String?,
        @Field("password") password: String?,
        @Field("devicetype") type: String,
        @Field("deviceinfo") code: String,
        @Field("ref") errorsList: String?
    ): BaseResponse

    /**
     * The mobile number and device fields are required. A null password drops that field from the
     * form.
     */
    @FormUrlEncoded
    @POST
    suspend fun login(
        @Url url: String = ApiConstants.loginUrl(),
        @Field("mobile") mobile: String,
        @Field("password") password: String?,
        @Field("devicetype") type: String,
        @Field("deviceinfo") deviceId: String,
    ): LoginModel

    /**
     * Takes no request data; it returns the same model type as login.
     */
    @GET
    suspend fun loginInformation(
        @Url url: String = ApiConstants.loginInformationUrl()
    ): LoginModel

    /**
     * Looks a user up by the _id form field. userInfoByPayId posts to the same URL with payid
     * instead.
     */
    @FormUrlEncoded
    @POST
    suspend fun userInfoById(
        @Url url: String = ApiConstants.userInfoUrl(),
        @Field("_id") underlineId: String
    ): UserInfoModel

    /**
     * The single query field accepts either a mobile number or a card number; the server tells
     * them apart.
     */
    @FormUrlEncoded
    @POST
    suspend fun userInfoFromMobileOrCard(
        @Url url: String = ApiConstants.userInfoFromMobileOrCardUrl(),
        @Field("query") mobileOrCard: String
    ): UserInfoModel

    /**
     * Amount is sent as a String, so the caller formats it. The cardno field carries the callback
     * argument and devicetype carries source.
     */
    @FormUrlEncoded
    @POST
    suspend fun chargeWalletRequest(
        @Url url: String = ApiConstants.chargeWalletUrl(),
        @Field("amount") amount: String,
        @Field("devicetype") source: String,
        @Field("cardno") callback: String

    ): IpgRequestModel

    /**
     * Shares paymentUrl with both paymentRequest variants. This one sends payid and amount as
     * Strings plus a description, and reads back only a BaseResponse.
     */
    @FormUrlEncoded
    @POST
    suspend fun transfer(
        @Url url: String = ApiConstants.paymentUrl(),
        @Field("payid") payId: String?,
        @Field("amount") amount: String?,
        @Field("description") desc: String?,
        @Field("type") type: Int?,
        @Field("pin") pin: String,
    ): BaseResponse

    /**
     * The recharge details travel entirely in the converted body.
     */
    @POST
    suspend fun rechargeSimcard(
        @Url url: String = ApiConstants.rechargeSimcardUrl(),
        @Body request: RechargeSimcardRequestBody
    ): BaseResponse

    /**
     * The only field, cardno, is filled from a nullable Long. If it is null, the form is posted
     * with no fields.
     */
    @FormUrlEncoded
    @POST
    suspend fun otp(
        @Url url: String = ApiConstants.otpUrl(),
        @Field("cardno") timestamp: Long?,
    ): OtpModel

    /**
     * Paged list; the page number goes in the page header.
     */
    @GET
    suspend fun getBlockedList(
        @Url url: String = ApiConstants.blockedListUrl(),
        @Header("page") page: Int,
    ): BlockedModel

    /**
     * Paged list; the page number goes in the page header.
     */
    @GET
    suspend fun getChargeTickets(
        @Url url: String = ApiConstants.chargeTicketsUrl(),
        @Header("page") page: Int,
    ): TicketChargeModel

    /**
     * Same paging pattern, against the used-tickets URL.
     */
    @GET
    suspend fun getUsedTickets(
        @Url url: String = ApiConstants.usedTicketsUrl(),
        @Header("page") page: Int,
    ): TicketUsedModel

    /**
     * Identifies the payee through the _id field as a String, where paymentRequest uses payid as a
     * Long. Both return PaymentResultModel.
     */
    @FormUrlEncoded
    @POST
    suspend fun paymentRequestById(
        @Url url: String = ApiConstants.paymentUrl(),
        @Field("_id") payId: String?,
        @Field("amount") amount: Long?,
        @Field("type") type: Int?,
        @Field("pin") pin: String,
    ): PaymentResultModel

    /**
     * Same URL and pin handling as paymentRequestById. A Long is written with toString, so leading
     * zeros in payid are not kept.
     */
    @FormUrlEncoded
    @POST
    suspend fun paymentRequest(
        @Url url: String = ApiConstants.paymentUrl(),
        @Field("payid") payId: Long?,
        @Field("amount") amount: Long?,
        @Field("type") type: Int?,
        @Field("pin") pin: String,
    ): PaymentResultModel

    /**
     * Fetches the installment summary; the per-credit detail comes from
     * getLeasingInstallmentsDetails.
     */
    @GET
    suspend fun getLeasingInstallments(
        @Url url: String = ApiConstants.leasingInstallmentsUrl(),
    ): LeasingInstallmentsModel

    /**
     * All five fields are non-null, so each is always present in the form; rrn and status are
     * written as decimal numbers.
     */
    @FormUrlEncoded
    @POST
    suspend fun verifyAsync(
        @Url url: String = ApiConstants.verifyAsyncUrl(),
        @Field("token") token: String,
        @Field("orderid") orderId: String,
        @Field("rrn") rrn: Long,
        @Field("pan") pan: String,
        @Field("status") status: Int,
    ): BaseResponse

    /**
     * The amount field carries key, pin carries wage and cardpin carries pin, all nullable and
     * omitted when null.
     */
    @FormUrlEncoded
    @POST
    suspend fun produceVoucher(
        @Url url: String = ApiConstants.produceVoucherUrl(),
        @Field("amount") key: Long?,
        @Field("pin") wage: String?,
        @Field("cardpin") pin: String?,
    ): SafeVoucherModel

    /**
     * Shares autoCheckoutUrl with getAutoCheckout and deleteCheckout. type and time are always
     * sent; day, account and amount only when non-null.
     */
    @FormUrlEncoded
    @POST
    suspend fun addCheckout(
        @Url url: String = ApiConstants.autoCheckoutUrl(),
        @Field("type") type: Int,
        @Field("day") day: Int?,
        @Field("account") account: String?,
        @Field("time") time: String,
        @Field("amount") amount: Long?,
    ): BaseResponse

    /**
     * hasBody = false means no body is sent at all, and no identifier either, so the URL alone
     * selects what is removed.
     */
    @HTTP(hasBody = false, method = "DELETE")
    suspend fun deleteCheckout(
        @Url url: String = ApiConstants.autoCheckoutUrl(),
    ): BaseResponse

    /**
     * The type field carries mode. bankcode is dropped when null, while the account and bank name
     * are always sent.
     */
    @FormUrlEncoded
    @POST
    suspend fun addBankAccount(
        @Url url: String = ApiConstants.bankAccountUrl(),
        @Field("account") shebaPs: String,
        @Field("bankname") bankName: String,
        @Field("type") mode: Int,
        @Field("bankcode") bankCode: Int?,
    ): BaseResponse


    /**
     * Like deletePelak, this sends an empty body, but the account header is non-null and so always
     * present.
     */
    @HTTP(hasBody = true, method = "DELETE")
    suspend fun deleteBankAccount(
        @Url url: String = ApiConstants.bankAccountUrl(),
        @Header("account") account: String,
    ): BaseResponse


    /**
     * The card number is a Long, so it is posted without any leading zeros.
     */
    @FormUrlEncoded
    @POST
    suspend fun requestIdentity(
        @Url url: String = ApiConstants.requestIdentityUrl(),
        @Field("cardno") cardNumber: Long,
    ): BaseResponse

    /**
     * Posts the card number with the code; a null code omits the code field.
     */
    @FormUrlEncoded
    @POST
    suspend fun sendCode(
        @Url url: String = ApiConstants.sendCodeUrl(),
        @Field("cardno") cardNumber: Long,
        @Field("code") code: String?,
    ): BaseResponse

    /**
     * password carries the old value and newpassword the new one; either is omitted when null.
     */
    @FormUrlEncoded
    @POST
    suspend fun changeCardPassword(
        @Url url: String = ApiConstants.changeCardPasswordUrl(),
        @Field("cardno") cardNumber: Long,
        @Field("password") oldPassword: String?,
        @Field("newpassword") newPassword: String?,
    ): BaseResponse

    /**
     * The Boolean status is sent as "true" or "false" and is always present; password is omitted
     * when null.
     */
    @FormUrlEncoded
    @POST
    suspend fun cardStatus(
        @Url url: String = ApiConstants.cardStatusUrl(),
        @Field("cardno") cardNumber: Long,
        @Field("password") password: String?,
        @Field("status") status: Boolean,
    ): BaseResponse

    /**
     * The invoice id is sent in the invoiceid form field.
     */
    @FormUrlEncoded
    @POST
    suspend fun getFactorDetails(
        @Url url: String = ApiConstants.factorDetailsUrl(),
        @Field("invoiceid") factorId: String,
    ): FactorSuperModel

    /**
     * Takes no parameters beyond the URL.
     */
    @GET
    suspend fun getCategoryInstagramHyper(
        @Url url: String = ApiConstants.categoryInstagramHyperUrl(),
    ): CategoryInstagramHyperModel


    /**
     * Paging, account and category all travel as required headers.
     */
    @GET
    suspend fun getProductsInstagram(
        @Url url: String = ApiConstants.productsInstagramUrl(),
        @Header("page") page: Int,
        @Header("id") accountID: String,
        @Header("category") category: String,
    ): MerchantInstagramModel

    @GET
    suspend fun serachProductsInstagram(
        @Url url: String = ApiConstants.searchProductsInstagramUrl(),
        @Query("q") searchText: String?,
        @Header("page") page: Int,
        @Header("id") accountNo: String,
    ): MerchantInstagramModel

    /**
     * The store is selected by the nickname header.
     */
    @GET
    suspend fun getInstagramStore(
        @Url url: String = ApiConstants.instagramStoreUrl(),
        @Header("nickname") nickname: String,
    ): InstagramStoreModel

    /**
     * addressUrl is shared by list, create, update and delete; the verb and the addressid header
     * decide the action.
     */
    @GET
    suspend fun getAddressList(
        @Url url: String = ApiConstants.addressUrl(),
    ): InstagramAddressListModel

    @POST
    suspend fun sendCheckout(
        @Url url: String = ApiConstants.instagramCheckoutUrl(),
        @Body request: InstagramCheckoutModel
    ): InstagramCheckoutResponseModel

    /**
     * Creating and updating return the same request-model type.
     */
    @POST
    suspend fun postAddress(
        @Url url: String = ApiConstants.addressUrl(),
        @Body request: InstagramPostAddressModel
    ): InstagramAddressListRequestModel

    /**
     * The PUT carries the full address body, with the target id in the addressid header.
     */
    @PUT
    suspend fun putAddress(
        @Url url: String = ApiConstants.addressUrl(),
        @Body body: InstagramPostAddressModel,
        @Header("addressid") id: String
    ): InstagramAddressListRequestModel

    /**
     * A plain DELETE with no body; a null id drops the addressid header.
     */
    @DELETE
    suspend fun deletAddress(
        @Url url: String = ApiConstants.addressUrl(),
        @Header("addressid") id: String?
    ): InstagramAddressListRequestModel

    /**
     * categoryCode is a query parameter and is left off the URL when null.
     */
    @GET
    suspend fun getPackage(
        @Url url: String = ApiConstants.packageUrl(),
        @Query("categoryCode") categoryCode: String?
    ): PackageMobileModel

    /**
     * operatorId goes out as the mobileOperatorId query parameter and is omitted when null.
     */
    @GET
    suspend fun getPackageCategory(
        @Url url: String = ApiConstants.packageCategoryUrl(),
        @Query("mobileOperatorId") operatorId: String?
    ): PackageCategoryMobileModel

    /**
     * The purchase details go entirely in the converted body.
     */
    @POST
    suspend fun purchasePackageNetwork(
        @Url url: String = ApiConstants.purchasePackageUrl(),
        @Body body: PurchasePackageRequestBody
    ): BaseResponse

    /**
     * POST used as a filtered read: the body selects the state, and a bare list comes back.
     */
    @POST
    suspend fun getMerchantSummary(
        @Url url: String = ApiConstants.merchantSummaryUrl(),
        @Body body: StateMerchantRequestBody
    ): List<MerchantSummaryModel>

    /**
     * Form encoding also works with PUT. wallet and maxbuy are each sent only when non-null, so
     * either can be updated alone.
     */
    @FormUrlEncoded
    @PUT
    suspend fun updatePermission(
        @Url url: String = ApiConstants.permissionUrl(),
        @Field("id") id: String,
        @Field("wallet") wallet: Boolean?,
        @Field("maxbuy") maxbuy: Long?
    ): BaseResponse

    /**
     * Uses the same permissionUrl as updatePermission, read with GET.
     */
    @GET
    suspend fun getPermissionList(
        @Url url: String = ApiConstants.permissionUrl(),
    ): PermissionModel

    /**
     * Revocation uses its own URL rather than a DELETE on permissionUrl.
     */
    @FormUrlEncoded
    @POST
    suspend fun revokePermission(
        @Url url: String = ApiConstants.revokePermissionUrl(),
        @Field("id") id: String
    ): BaseResponse

    /**
     * Posts to the same withdrawUrl as withdrawRequest but sends installs instead of barcode, and
     * expects a BaseResponse.
     */
    @FormUrlEncoded
    @POST
    suspend fun payInstament(
        @Url url: String = ApiConstants.withdrawUrl(),
        @Field("amount") amount: Long?,
        @Field("type") type: Int?,
        @Field("installs") installs: String
    ): BaseResponse

    /**
     * The barcode field carries data and is omitted when null. type is always sent.
     */
    @FormUrlEncoded
    @POST
    suspend fun withdrawRequest(
        @Url url: String = ApiConstants.withdrawUrl(),
        @Field("barcode") data: String?,
        @Field("amount") amount: Long?,
        @Field("type") type: Int
    ): WithdrawModel

    /**
     * A null page drops the page header. The type field is filled from pageSize.
     */
    @FormUrlEncoded
    @POST
    suspend fun getVoucherList(
        @Url url: String = ApiConstants.voucherListUrl(),
        @Header("page") page: Int?,
        @Field("type") pageSize: Int
    ): VoucherListModel

    /**
     * The scanned barcode is the only field and is always sent.
     */
    @FormUrlEncoded
    @POST
    suspend fun voucherInventory(
        @Url url: String = ApiConstants.voucherInventoryUrl(),
        @Field("barcode") barcode: String
    ): VoucherModel

    /**
     * The pin field carries password and the key field carries pin; each is omitted when null.
     */
    @FormUrlEncoded
    @POST
    suspend fun useVoucher(
        @Url url: String = ApiConstants.useVoucherUrl(),
        @Field("id") voucherId: String?,
        @Field("pin") password: String?,
        @Field("key") pin: String?,
    ): BaseResponse

    /**
     * Amount is a nullable String, so formatting is the caller's job and a null leaves the field
     * out.
     */
    @FormUrlEncoded
    @POST
    suspend fun settlementRequest(
        @Url url: String = ApiConstants.settlementUrl(),
        @Field("account") account: String?,
        @Field("amount") amount: String?,
    ): BaseResponse

    /**
     * The token is posted in the regid field.
     */
    @FormUrlEncoded
    @POST
    suspend fun registerFCM(
        @Url url: String = ApiConstants.registerFcmUrl(),
        @Field("regid") token: String,
    ): BaseResponse

    /**
     * Posts to the same URL as userInfoById, keyed by payid instead; a null payId sends an empty
     * form.
     */
    @FormUrlEncoded
    @POST
    suspend fun userInfoByPayId(
        @Url url: String = ApiConstants.userInfoUrl(),
        @Field("payid") payId: Long?,
    ): UserInfoModel


    /**
     * The code field carries oldPin and the password field carries newPin.
     */
    @FormUrlEncoded
    @POST
    suspend fun setPin(
        @Url url: String = ApiConstants.setPinUrl(),
        @Field("cardno") cardNumber: Long,
        @Field("code") oldPin: String?,
        @Field("password") newPin: String?
    ): BaseResponse

    /**
     * Mobile is always sent; a null code omits acode.
     */
    @FormUrlEncoded
    @POST
    suspend fun verifyCode(
        @Url url: String = ApiConstants.verifyCodeUrl(),
        @Field("mobile") mobile: String,
        @Field("acode") code: String?
    ): BaseResponse

    /**
     * A null mobile posts an empty form.
     */
    @FormUrlEncoded
    @POST
    suspend fun getForgetCode(
        @Url url: String = ApiConstants.forgetCodeUrl(),
        @Field("mobile") mobile: String?
    ): BaseResponse

    /**
     * A null mobile posts an empty form.
     */
    @FormUrlEncoded
    @POST
    suspend fun resendCode(
        @Url url: String = ApiConstants.resendCodeUrl(),
        @Field("mobile") mobile: String?
    ): BaseResponse

    /**
     * Same fields as verifyCode, posted to the sign-up verification URL.
     */
    @FormUrlEncoded
    @POST
    suspend fun verifySignUp(
        @Url url: String = ApiConstants.verifySignUpUrl(),
        @Field("mobile") mobile: String,
        @Field("acode") code: String?
    ): BaseResponse

    /**
     * The mobile field is filled from claim. code is required here, unlike in the verify calls.
     */
    @FormUrlEncoded
    @POST
    suspend fun newPassword(
        @Url url: String = ApiConstants.newPasswordUrl(),
        @Field("mobile") claim: String,
        @Field("acode") code: String,
        @Field("password") password: String?
    ): BaseResponse

    /**
     * Reads the setting written by addCheckout and removed by deleteCheckout.
     */
    @GET
    suspend fun getAutoCheckout(
        @Url url: String = ApiConstants.autoCheckoutUrl(),
    ): AutoCheckoutModel

    /**
     * The shop header carries data and is omitted when null.
     */
    @GET
    suspend fun updateBalance(
        @Url url: String = ApiConstants.updateBalanceUrl(),
        @Header("shop") data: String?
    ): BalanceModel

    /**
     * Because null fields are dropped, only the non-null profile values are present in the PUT
     * form.
     */
    @FormUrlEncoded
    @PUT
    suspend fun editProfile(
        @Url url: String = ApiConstants.profileUrl(),
        @Field("address") address: String?,
        @Field("zipcode") zipcode: String?,
        @Field("tell") tell: String?,
        @Field("state") state: String?,
        @Field("city") city: String?,
        @Field("email") email: String?
    ): BaseResponse

    /**
     * Same profileUrl as editProfile, read with GET.
     */
    @GET
    suspend fun profileDetails(
        @Url url: String = ApiConstants.profileUrl(),
    ): ProfileDetailsModel

    /**
     * The status field is filled from intent.
     */
    @FormUrlEncoded
    @POST
    suspend fun transactionSms(
        @Url url: String = ApiConstants.transactionSmsUrl(),
        @Field("status") intent: Boolean
    ): BaseResponse

    /**
     * Paged list; the page number goes in the page header.
     */
    @GET
    suspend fun getSessionsList(
        @Url url: String = ApiConstants.sessionsUrl(),
        @Header("page") page: Int
    ): SessionsModel

    /**
     * A GET with no parameters; whatever this URL does happens on the server.
     */
    @GET
    suspend fun disableAllSessions(
        @Url url: String = ApiConstants.disableAllSessionsUrl(),
    ): BaseResponse

    /**
     * A GET with no parameters beyond the URL.
     */
    @GET
    suspend fun expireToken(
        @Url url: String = ApiConstants.expireTokenUrl(),
    ): BaseResponse

    //InstaGram
    @GET
    suspend fun getInstagramLinkPurchase(
        @Url url: String,
    ): InstagramLinkPurchaseModel

    /**
     * Has no parameters besides the defaulted URL.
     */
    @GET
    suspend fun checkVersion(
        @Url url: String = ApiConstants.checkVersionUrl()
    ): VersionModel

    /**
     * The insurance category is sent as an Int in the id header.
     */
    @GET
    suspend fun getInsuranceList(
        @Url url: String = ApiConstants.insuranceListUrl(),
        @Header("id") type: Int
    ): InsurancesModel

    /**
     * The birth date is split into three Ints: byear, bmonth and bday. The postal code is a Long,
     * so a leading zero would not survive.
     */
    @FormUrlEncoded
    @POST
    suspend fun payTravelInsurance(
        @Url url: String = ApiConstants.travelInsuranceUrl(),
        @Field("mobile") token: String,
        @Field("nationalcode") nationalCode: String,
        @Field("fname") name: String,
        @Field("lname") family: String,
        @Field("father") fatherName: String,
        @Field("shenasno") iranianId: String,
        @Field("byear") birthYear: Int,
        @Field("bmonth") birthMonth: Int,
        @Field("bday") birthDay: Int,
        @Field("postalcode") postalCode: Long,
        @Field("sex") gender: Int,
        @Field("product") insuranceNo: String,
        @Field("type") tripType: Int
    ): InsuranceModel

    /**
     * birthDate defaults to null, so the birthdate field is sent only when a value is given.
     */
    @FormUrlEncoded
    @POST
    suspend fun accountValidation(
        @Url url: String = ApiConstants.accountValidationUrl(),
        @Field("nationalcode") nationalCode: String?,
        @Field("type") identityType: Int?,
        @Field("birthdate") birthDate: Int? = null
    ): BaseResponse

    /**
     * Reads back the result of the validation requested by accountValidation.
     */
    @GET
    suspend fun checkAccountValidation(
        @Url url: String = ApiConstants.checkAccountValidationUrl(),
    ): AccountValidationResponse

    /* ---------------------------------- BILL ------------------------------------------- */

    @GET
    suspend fun getBillsFavList(
        @Url url: String = ApiConstants.billsFavListUrl()
    ): BillsFavListModel

    /**
     * Shares its URL and body type with billInquiryTel; the two differ only in the model the
     * response is parsed into.
     */
    @POST
    suspend fun billInquiry(
        @Url url: String = ApiConstants.billInquiryUrl(),
        @Body body: BillInquiryRequestBody
    ): BillInquiryModel

    /**
     * Same request as billInquiry; the caller chooses this method when it expects the telephone
     * response shape.
     */
    @POST
    suspend fun billInquiryTel(
        @Url url: String = ApiConstants.billInquiryUrl(),
        @Body body: BillInquiryRequestBody
    ): BillInquiryTelModel

    /**
     * The payment details go in the converted body.
     */
    @POST
    suspend fun billPayment(
        @Url url: String = ApiConstants.billPaymentUrl(),
        @Body body: BillPaymentRequestBody
    ): BillPaymetModel


    /**
     * The removal target is described in the body rather than in a header or path.
     */
    @POST
    suspend fun removeBillFavList(
        @Url url: String = ApiConstants.removeBillFavUrl(),
        @Body body: BillRemoveRequestBody
    ): BaseResponse

    /**
     * Combines header-based paging with a body that carries the filter.
     */
    @POST
    suspend fun billHistory(
        @Url url: String = ApiConstants.billHistoryUrl(),
        @Header("page") page: Int,
        @Body body: BillHistoryRequestBody
    ): BillHistoryModel


    /**
     * PUT with a converted body carrying the password change.
     */
    @PUT
    suspend fun changePasswordLogin(
        @Url url: String = ApiConstants.changePasswordLoginUrl(),
        @Body body: ChangePasswordLoginRequestBody,
    ): BaseResponse

    /**
     * Disables one session named in the body, unlike disableAllSessions.
     */
    @POST
    suspend fun disableSession(
        @Url url: String = ApiConstants.disableSessionUrl(),
        @Body body: DisableSessionRequestBody,
    ): BaseResponse

    /**
     * The body carries the filter and the page goes in a header.
     */
    @POST
    suspend fun getDiscountBalanceDetailsList(
        @Url url: String = ApiConstants.discountBalanceDetailsUrl(),
        @Body body: DiscountBalanceDetailsRequestBody,
        @Header("page") page: Int
    ): DiscountBalanceDetailsModel

    /**
     * Paged list; the page number goes in the page header.
     */
    @GET
    suspend fun getDiscountBalanceList(
        @Url url: String = ApiConstants.discountBalanceListUrl(),
        @Header("page") page: Int
    ): DiscountBalanceHistoryModel

    /**
     * The basket contents are sent in the body and the response is parsed as ResultInstagramModel.
     */
    @POST
    suspend fun getBasketDetails(
        @Url url: String = ApiConstants.basketDetailsUrl(),
        @Body request: InstagramBasketDetailsRequestModel,
    ): ResultInstagramModel

    /* ---------------------------------- Leasing ------------------------------------------- */

    @POST
    suspend fun leasingCheckout(
        @Url url: String = ApiConstants.leasingCheckoutUrl(),
        @Body checkoutModel: LeasingCheckoutModel
    ): LeasingCheckoutResponseModel

    @GET("/v1/vitrin/lottery/{lottery}")
    suspend fun getLotteryStore(
        @Path("lottery") lottery: String
    ): LotteryStoreModel

    /**
     * Same root-relative resolution and path encoding as getLotteryStore.
     */
    @GET("/v1/vitrin/special-sells/{special_sells}")
    suspend fun getSpecialSellStore(
        @Path("special_sells") specialSells: String
    ): SpecialSellStoreModel


    /**
     * Shares turnOversUrl with searchTurnOvers. This variant is a GET that pages by header.
     */
    @GET
    suspend fun myTurnOvers(
        @Url url: String = ApiConstants.turnOversUrl(),
        @Header("page") page: Int
    ): HistoryTurnOversModel

    /**
     * Posts page as a form field rather than a header. The search field is dropped when query is
     * null.
     */
    @FormUrlEncoded
    @POST
    suspend fun searchTurnOvers(
        @Url url: String = ApiConstants.turnOversUrl(),
        @Field("page") page: Int,
        @Field("search") query: String?
    ): HistoryTurnOversModel

    /**
     * The page header is filled from the parameter named id.
     */
    @GET
    suspend fun getListDetailOrganization(
        @Url url: String = ApiConstants.organizationDetailUrl(),
        @Header("Authorization") token: String,
        @Header("page") id: Int
    ): OrganizationDetail

    //-----------------------------------------------------------

    @GET
    suspend fun merchantDetailShop(
        @Url url: String
    ): MerchantDetailShopModel


    /**
     * url has no default, so every caller must supply the full target address.
     */
    @POST
    suspend fun requestMerchant(
        @Url url: String,
        @Body item: RequestMerchantModel
    ): MerchantNewModel

    /**
     * userCreditId is URL-encoded into the root-relative path.
     */
    @GET("/v1/leasing-installments/usercredits/{userCreditId}")
    suspend fun getLeasingInstallmentsDetails(
        @Path("userCreditId") userCreditId: String,
    ): LeasingInstallmentsDetialsModel

    /**
     * Lists the user's own applications; getLeasingList lists the choices.
     */
    @GET
    suspend fun getMyLeasingList(
        @Url url: String = ApiConstants.myLeasingListUrl(),
    ): LeasingApplyListModel

    /**
     * Takes no parameters beyond the URL.
     */
    @GET
    suspend fun getLeasingList(
        @Url url: String = ApiConstants.leasingListUrl(),
    ): ChooseLeasingListModel

    /**
     * leasingRefId is URL-encoded into the root-relative path.
     */
    @GET("/v1/leasing-apply/options/{leasingRefId}")
    suspend fun getLeasingOptions(
        @Path("leasingRefId") leasingRefId: String
    ): LeasingOptionsListModel

    /**
     * leasingApplyId fills the placeholder in the path. The body is passed as a RequestBody.
     */
    @PUT("/v1/leasing-apply/{leasingApplyId}/user")
    suspend fun putLeasingApplyUser(
        @Path("leasingApplyId") leasingApplyId: String,
        @Body body: RequestBody
    ): BaseResponse

    /**
     * Both ids are encoded into the path. A RequestBody parameter passes through Retrofit
     * unconverted, so the caller sets its content and media type.
     */
    @POST("/v1/leasing-apply/leasingUser/{leasingUserId}/leasingOption/{leasingOptionId}")
    suspend fun applyLeasingOption(
        @Path("leasingUserId") leasingUserId: String,
        @Path("leasingOptionId") leasingOptionId: String,
        @Body body: RequestBody
    ): BaseResponse

    /**
     * The account number selects the store whose delivery times are returned.
     */
    @GET("/v1/vitrin/{accountNo}/deliveryTimes")
    suspend fun getDeliveryTimes(
        @Path("accountNo") accountNo: String,
    ): DeliveryTimesModel

    //-------Messages--------------
    @GET
    suspend fun setMessageAsRead(
        @Url url: String = ApiConstants.messageReadUrl(),
        @Header("id") msg_id: String
    ): BaseResponse

    //-------OTHERS--------------
    @GET
    suspend fun qrCode(
        @Url url: String = ApiConstants.qrPaymentUrl()
    ): QrCodeModel

    /**
     * A null type drops the type header, and only page is sent.
     */
    @GET
    suspend fun getFactorsList(
        @Url url: String = ApiConstants.factorListCreditUrl(),
        @Header("type") type: Int?,
        @Header("page") page: Int,
    ): CreditFactorModel

    /**
     * Takes no parameters beyond the URL.
     */
    @GET
    suspend fun myBankAccounts(
        @Url url: String = ApiConstants.bankAccountsUrl()
    ): BankAccountListModel

    /**
     * The terminal id is URL-encoded into the root-relative path.
     */
    @GET("/v1/payment/terminalId/{terminalId}")
    suspend fun getAcceptorCodeInfo(
        @Path("terminalId") terminalId: String
    ): AcceptorCodeInfoModel
}

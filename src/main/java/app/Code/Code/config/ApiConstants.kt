package app.Code.Code.config

import vision.Vision

/**
 * Every backend address, built from the API base address that Vision holds (a setting of this
 * machine). Each xxxUrl() is the base plus "v1/" and the endpoint's path; the paths are this
 * tree's own naming, as the real server's routes are not part of it.
 */
object ApiConstants {

    /**
     * The base address of the API, also the start of the shop pages' addresses.
     */
    class Endpoint(val baseUrl: String)

    /**
     * The payment gateway page; a payment token is appended to url.
     */
    class PayEndpoint(val url: String)

    val endpoint: Endpoint
        get() = Endpoint(Vision.getApiUrl())

    val payBaseUrl: PayEndpoint
        get() = PayEndpoint(endpoint.baseUrl + "pay/")

    /**
     * The socket.io server of the web log-in, on the same host as the API.
     */
    val SOCKET_IP: String
        get() = endpoint.baseUrl

    /**
     * The certificate the API host is pinned to: the one made for this project, the same as
     * res/raw/cert.crt.
     */
    const val CA_CERTIFICATE: String =
        "-----BEGIN CERTIFICATE-----\n" +
        "MIIDezCCAmOgAwIBAgIUcJvPtRxlkPg6hw7LsLgoFHQSFz0wDQYJKoZIhvcNAQEL\n" +
        "BQAwQjEdMBsGA1UECgwUbWVsdm9tZXggYXBwIHByb2plY3QxDTALBgNVBAsMBGNl\n" +
        "cnQxEjAQBgNVBAMMCWxvY2FsaG9zdDAeFw0yNjEyMTQwNDQ5MDZaFw0zNjEyMTEw\n" +
        "NDQ5MDZaMEIxHTAbBgNVBAoMFG1lbHZvbWV4IGFwcCBwcm9qZWN0MQ0wCwYDVQQL\n" +
        "DARjZXJ0MRIwEAYDVQQDDAlsb2NhbGhvc3QwggEiMA0GCSqGSIb3DQEBAQUAA4IB\n" +
        "DwAwggEKAoIBAQDAbEzeqPKOoP8HMUNQeRELkuvuke6rj3fd7t+ZJlOIE6tKaNs6\n" +
        "7PNcFIJgr8MwTWKpWA6NC2o67GaJVqy6MyuJxG4mpdVu6CiBdbcZwUdCElNUVfXo\n" +
        "rE9kBrnyEWQkfQf+xiFU2WC/wMtPJgjZSS2XQxkzQPhcbkTciUK6tmVdfMoHUJ2H\n" +
        "a4ybWFqs29wSKZC4UIXNX8r+fUitpQPBCUS1bPgVjXNq2NxN5hTnxlLiOwLFGP0C\n" +
        "/ZUkOdmR6OdggA9f6orQQwtWp7deB88kF5QA8z1La2AozfxXL6TSvnHzc7BsCQ64\n" +
        "TqNkCVU/c2hLZK3RWMVcOtB8Jkx7ZeAh09XVAgMBAAGjaTBnMB0GA1UdDgQWBBRW\n" +
        "t7BBLtUzNeNtDXpUzN4S9z1dADAfBgNVHSMEGDAWgBRWt7BBLtUzNeNtDXpUzN4S\n" +
        "9z1dADAPBgNVHRMBAf8EBTADAQH/MBQGA1UdEQQNMAuCCWxvY2FsaG9zdDANBgkq\n" +
        "hkiG9w0BAQsFAAOCAQEAic5hUitWELJ5zU+DJMX2JwPzFU0XEy7Ew7X+cSfKXDYM\n" +
        "hthOl38fpS7CX0tqipOa+0XA5boDVQMZ9r3xLcJj2HViaO0fdr8GPN3V4MG9p4UK\n" +
        "lRAjtBznxUFUIg1O9b2NWUr23RBT074MhYLJQCUwhOx/8j7TAXy1tC3KBy2ATDn5\n" +
        "xkDOFXtdPBSMfUMkArKDJiPbZqAGCrjocHQRjO1TbUQsGKMN1l34ibRFMnd6VE9q\n" +
        "/HUDnv+25bSeeIqaQxeOqmukz0rx2lgfjsVOpXBhHMqhoVxd6eQz3gjPciIkXeeR\n" +
        "55D7G2PQKxOx9Byj8P+YF8JjscLXO7FpZLqJ44LOmg==\n" +
        "-----END CERTIFICATE-----\n"

    private fun api(path: String): String = endpoint.baseUrl + "v1/" + path

    fun accountValidationUrl(): String = api("account-validation")

    fun addressUrl(): String = api("address")

    fun autoCheckoutUrl(): String = api("auto-checkout")

    fun bankAccountUrl(): String = api("bank-account")

    fun bankAccountsUrl(): String = api("bank-accounts")

    fun basketDetailsUrl(): String = api("basket-details")

    fun billHistoryUrl(): String = api("bill-history")

    fun billInquiryUrl(): String = api("bill-inquiry")

    fun billPaymentUrl(): String = api("bill-payment")

    fun billsFavListUrl(): String = api("bills-fav-list")

    fun blockedListUrl(): String = api("blocked-list")

    fun cardStatusUrl(): String = api("card-status")

    fun cardUrl(): String = api("card")

    fun categoryInstagramHyperUrl(): String = api("category-instagram-hyper")

    fun categoryInstagramUrl(): String = api("category-instagram")

    fun changeCardPasswordUrl(): String = api("change-card-password")

    fun changePasswordLoginUrl(): String = api("change-password-login")

    fun chargeTicketsUrl(): String = api("charge-tickets")

    fun chargeWalletUrl(): String = api("charge-wallet")

    fun checkAccountValidationUrl(): String = api("check-account-validation")

    fun checkVersionUrl(): String = api("check-version")

    fun currentChargeUrl(): String = api("current-charge")

    fun disableAllSessionsUrl(): String = api("disable-all-sessions")

    fun disableSessionUrl(): String = api("disable-session")

    fun discountBalanceDetailsUrl(): String = api("discount-balance-details")

    fun discountBalanceListUrl(): String = api("discount-balance-list")

    fun expireTokenUrl(): String = api("expire-token")

    fun factorDetailsUrl(): String = api("factor-details")

    fun factorListCreditUrl(): String = api("factor-list-credit")

    fun forgetCodeUrl(): String = api("forget-code")

    fun instagramCheckoutUrl(): String = api("instagram-checkout")

    fun instagramStoreUrl(): String = api("instagram-store")

    fun insuranceListUrl(): String = api("insurance-list")

    fun leasingCheckoutUrl(): String = api("leasing-checkout")

    fun leasingInstallmentsUrl(): String = api("leasing-installments")

    fun leasingListUrl(): String = api("leasing-list")

    fun loginInformationUrl(): String = api("login-information")

    fun loginUrl(): String = api("login")

    fun merchantBookmarkListUrl(): String = api("merchant-bookmark-list")

    fun merchantBookmarkUrl(): String = api("merchant-bookmark")

    fun merchantCategoryUrl(): String = api("merchant-category")

    fun merchantCommentUrl(): String = api("merchant-comment")

    fun merchantCommentsListUrl(): String = api("merchant-comments-list")

    fun merchantListUrl(): String = api("merchant-list")

    fun merchantSubCategoryUrl(): String = api("merchant-sub-category")

    fun merchantSummaryUrl(): String = api("merchant-summary")

    fun merchantUrl(): String = api("merchant")

    fun merchantsListUrl(): String = api("merchants-list")

    fun messageListUrl(): String = api("message-list")

    fun messageReadUrl(): String = api("message-read")

    fun myCommentsUrl(): String = api("my-comments")

    fun myLeasingListUrl(): String = api("my-leasing-list")

    fun newPasswordUrl(): String = api("new-password")

    fun organizationDetailUrl(): String = api("organization-detail")

    fun otpUrl(): String = api("otp")

    fun packageCategoryUrl(): String = api("package-category")

    fun packageUrl(): String = api("package")

    fun paymentUrl(): String = api("payment")

    fun pelakUrl(): String = api("pelak")

    fun permissionUrl(): String = api("permission")

    fun produceVoucherUrl(): String = api("produce-voucher")

    fun productsInstagramUrl(): String = api("products-instagram")

    fun profileUrl(): String = api("profile")

    fun purchaseHistoryInstagramUrl(): String = api("purchase-history-instagram")

    fun purchaseHistoryUrl(): String = api("purchase-history")

    fun purchasePackageUrl(): String = api("purchase-package")

    fun qrPaymentUrl(): String = api("qr-payment")

    fun rechargeSimcardUrl(): String = api("recharge-simcard")

    fun registerFcmUrl(): String = api("register-fcm")

    fun registerUrl(): String = api("register")

    fun removeBillFavUrl(): String = api("remove-bill-fav")

    fun requestIdentityUrl(): String = api("request-identity")

    fun resendCodeUrl(): String = api("resend-code")

    fun revokePermissionUrl(): String = api("revoke-permission")

    fun saveBookmarkUrl(): String = api("save-bookmark")

    fun searchProductsInstagramUrl(): String = api("search-products-instagram")

    fun sendCodeUrl(): String = api("send-code")

    fun sessionsUrl(): String = api("sessions")

    fun setPinUrl(): String = api("set-pin")

    fun settlementUrl(): String = api("settlement")

    fun submitCommentUrl(): String = api("submit-comment")

    fun taxiHistoryUrl(): String = api("taxi-history")

    fun taxiInformationUrl(): String = api("taxi-information")

    fun taxiPayUrl(): String = api("taxi-pay")

    fun transactionSmsUrl(): String = api("transaction-sms")

    fun travelInsuranceUrl(): String = api("travel-insurance")

    fun turnOversUrl(): String = api("turn-overs")

    fun updateBalanceUrl(): String = api("update-balance")

    fun uploadNinUrl(): String = api("upload-nin")

    fun uploadProfilePictureUrl(): String = api("upload-profile-picture")

    fun useVoucherUrl(): String = api("use-voucher")

    fun usedTicketsUrl(): String = api("used-tickets")

    fun userInfoFromMobileOrCardUrl(): String = api("user-info-from-mobile-or-card")

    fun userInfoUrl(): String = api("user-info")

    fun verifyAsyncUrl(): String = api("verify-async")

    fun verifyCodeUrl(): String = api("verify-code")

    fun verifySignUpUrl(): String = api("verify-sign-up")

    fun voucherInventoryUrl(): String = api("voucher-inventory")

    fun voucherListUrl(): String = api("voucher-list")

    fun withdrawUrl(): String = api("withdraw")
}

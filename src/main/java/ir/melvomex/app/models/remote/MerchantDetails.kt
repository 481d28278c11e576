/*
 * Groups a merchant's discount and credit terms; here both discount fields are Int, defaulting to
 * 0.
 */
package ir.melvomex.app.models.remote

data class MerchantDetails(
    val cashDiscount: Int? = 0,
    val creditMonth: String? = "",
    val creditPercent: String? = "",
    val nonCashDiscount: Int? = 0,
    val amountDiscounts: List<String>? = ArrayList(),
    val discountType: String? = ""
)

/*
 * Holds a bookmarked merchant's discount details; each nullable field defaults to zero or empty.
 */
package ir.melvomex.app.models.remote

data class MerchantBookmarkDetailModel(
    val cashDiscount: Int? = 0,
    val nonCashDiscount: Int? = 0,
    val shop: String? = "",
    val amountDiscounts:MutableList<String>? = mutableListOf(),
    val discountType:Int? = 0
)

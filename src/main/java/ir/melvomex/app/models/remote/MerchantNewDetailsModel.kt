/*
 * Holds a merchant's discount and credit settings, each nullable and defaulting to zero or an
 * empty list.
 */
package ir.melvomex.app.models.remote

data class MerchantNewDetailsModel (
    val cashDiscount: Int?=0,
    val creditMonth: Int?=0,
    val creditPercent: Int?=0,
    val nonCashDiscount: Int?=0,
    val amountDiscounts: List<String>?= arrayListOf(),
    val discountType: Int?=0

)

/*
 * Holds one merchant shop's details in a data class: location, contact, working hours, discount
 * and credit terms, a nested shop model, comment count and bookmark flag.
 */
package ir.melvomex.app.models.remote

/**
 * Every property is nullable with a default, so any omitted value reads as an empty string, an
 * empty list, 0, false or a null shop.
 */
data class MerchantDetailShopModel(
    val _id: String? = "",
    val images: List<String>? = ArrayList(),
    val address: String? = "",
    val cashDiscount: String? = "",
    val province: String? = "",
    val city: String? = "",
    val creditMonth: String? = "",
    val creditPercent: String? = "",
    val email: String? = "",
    val lat: Double? = 0.0,
    val long: Double? = 0.0,
    val nonCashDiscount: String? = "",
    val postalCode: String? = "",
    val workingHourStart: String? = "",
    val workingHourEnd: String? = "",
    val tel: String? = "",
    val website: String? = "",
    val shop: MerchantDataShopModel? = null,
    val amountDiscounts: List<String>? = ArrayList(),
    val discountType: String? = "",
    val logo: String? = "",
    val commentsCount: Int? = 0,
    val isBookmarkedByUser: Boolean? = false
)

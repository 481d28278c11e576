/*
 * Order record tying merchant, basket lines, address, delivery option and time slot to payment and
 * status.
 */
package ir.melvomex.app.models.remote

/**
 * Omitting an argument uses its default, but passing null stores null, so readers must still
 * handle null; money fields such as total stay strings.
 */
data class PurchaseHistoryInstagramData(
    val _id: String?="0",
    val paid: Boolean?=false,
    val invoiceid: String?="0",
    val merchant: PurchaseHistoryInstagramMerchant?=PurchaseHistoryInstagramMerchant(),
    val basket: List<PurchaseHistoryInstagramBasket>?= ArrayList(),
    val address: PurchaseHistoryInstagramAddress?=PurchaseHistoryInstagramAddress(),
    val total: String?="0",
    val status: Int?=0,
    val createdAt: String?="",
    val updatedAt: String?="",
    val deliveryOption: PurchaseHistoryInstagramDeliveryOption?=PurchaseHistoryInstagramDeliveryOption(),
    val issuedDeliveryPrice: String?="",
    val deliveryDate: String?="",
    val deliveryTime: PurchaseHistoryInstagramDeliveryTime?=PurchaseHistoryInstagramDeliveryTime(),
    val cashOnDelivery: Boolean?=false
)

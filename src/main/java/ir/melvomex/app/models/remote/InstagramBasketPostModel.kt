/*
 * Basket submission holding an account number, its items, an address id and a delivery option that
 * has no default.
 */
package ir.melvomex.app.models.remote

data class InstagramBasketPostModel(
    val account_no: String? = "",
    val basket: List<InstagramBasketItemsModel> = ArrayList(),
    val addrid: String? = "",
    val deliveryOption: DeliveryOption
)

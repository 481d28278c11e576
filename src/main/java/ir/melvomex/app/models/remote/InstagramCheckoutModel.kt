/*
 * Carries a checkout request: the basket, address id, delivery option and time, device type and
 * payment settings.
 */
package ir.melvomex.app.models.remote

/**
 * Every field has a default, so a no-argument call builds a request with paytype 2 and
 * cashOnDelivery false.
 */
data class InstagramCheckoutModel(
    val account_no:String?="",
    val basket:List<Basket> = arrayListOf(),
    val addrid:String?="",
    val deliveryOption:Delivery?= Delivery(),
    val deliveryTime: DeliveryTime?= DeliveryTime(),
    val devicetype:String? = "",
    val paytype:Int? = 2,
    val cashOnDelivery:Boolean? = false
)

package ir.melvomex.app.models.remote

/**
 * An online store: its face (logo, title, description, banners), its wallet account, the delivery
 * options it offers with the free-shipping rule, and whether it is a hyper store (one category
 * strip, lotteries and special sells) and takes cash on delivery.
 */
data class DataInstagramStore(
    val logo: String? = "",
    val title: String? = "",
    val description: String? = "",
    val account_no: String? = "",
    val banners: List<Banners?>? = arrayListOf(),
    val deliveryOptions: List<DeliveryOptions?> = arrayListOf(),
    val hasFreeShipping: Boolean? = false,
    val freeShippingAmount: Int? = 0,
    val isHyper: Boolean = false,
    val hasCashOnDelivery: Boolean = false
)

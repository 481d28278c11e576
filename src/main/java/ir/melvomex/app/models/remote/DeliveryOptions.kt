/*
 * Has the same four fields as Delivery, but none are nullable or defaulted, so callers must supply
 * each one.
 */
package ir.melvomex.app.models.remote

data class DeliveryOptions(
    val id: Int,
    val title: String,
    val amount:Int,
    val description:String
)

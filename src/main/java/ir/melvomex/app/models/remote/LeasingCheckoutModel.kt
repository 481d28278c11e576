/*
 * Groups chosen installments with an amount and a device type string; all fields are defaulted.
 */
package ir.melvomex.app.models.remote

data class LeasingCheckoutModel(
    val installments : List<LeasingCheckoutData> = ArrayList(),
    val amount: Long = 0,
    val devicetype : String = ""
)

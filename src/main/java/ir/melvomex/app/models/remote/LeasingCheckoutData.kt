/*
 * A single installment id with its amount; every field has a default.
 */
package ir.melvomex.app.models.remote

data class LeasingCheckoutData(
    val id : String = "",
    val amount : Long = 0
)

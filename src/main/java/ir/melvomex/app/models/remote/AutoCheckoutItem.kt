/*
 * Describes one automatic checkout: type, day, time, amount, target account.
 */
package ir.melvomex.app.models.remote

data class AutoCheckoutItem(val type: Int, val day: Int, val account: Account, val time: String, val amount: Long)

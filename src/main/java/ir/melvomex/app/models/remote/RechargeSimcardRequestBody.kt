/*
 * Recharge request with operator, amount, mobile, a numeric recharge code and an optional message,
 * each defaulting to zero or empty.
 */
package ir.melvomex.app.models.remote

data class RechargeSimcardRequestBody(
    val operator: Int? = 0,
    val amount: Int? = 0,
    val mobile: String? = "",
    val rechargeCode: Int? = 0,
    val optionalMessage: String? = ""
)

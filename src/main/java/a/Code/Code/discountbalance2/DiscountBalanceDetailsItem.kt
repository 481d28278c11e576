/*
 * Turns one balance entry into display text: the constructor splits createdAt into date and time
 * once, and the getters derive a signed amount, a type label and the remaining balance from inn,
 * out and remain.
 */
package a.Code.Code.discountbalance2

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.DiscountBalanceDetailsData

class DiscountBalanceDetailsItem(val data: DiscountBalanceDetailsData?) {
    val date: String
    val time: String
    init {
        // Construction throws if data or its createdAt is null.
        val dateTime = Utility.convertDate(data!!.createdAt!!)
        date = dateTime.first
        time = dateTime.second
    }

    // Anything but an explicit zero "inn" counts as a credit
    fun isCredit() = data?.inn != 0L

    fun getAmountText(): String {
        var amount = data?.inn
        var prefix: String
        // An inn of 0 switches to out with a minus prefix: inn 5000 shows a plus prefix on the
        // formatted 5000, while inn 0 with out 3000 shows a minus prefix on the formatted 3000.
        if (amount != null && amount == 0L) {
            amount = data!!.out!!
            prefix = "-"
        } else
            prefix = "+"

        return "$prefix${Utility.formatAmount(amount!!.toInt())}"
    }

    fun getTypeText(): String {
        if (data?.inn == 0L) {
            return "کسر"
        } else
            return "افزوده"
    }

    fun getRemainText(): String {
        return Utility.formatAmount(data?.remain!!) + " ریال"
    }
}

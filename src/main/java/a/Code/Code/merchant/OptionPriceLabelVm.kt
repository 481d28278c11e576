/*
 * Turns an option's price into display text, and shows "0" as free.
 */
package a.Code.Code.merchant

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.OptionsInstagram

class OptionPriceLabelVm(
    val option: OptionsInstagram?
) {
    val priceText: String
        get() {
            // Any other price must parse as Int; a null or non-numeric price throws.
            return if (option?.price == "0") "رایگان" else Utility.formatAmount(option?.price?.toInt()!!) + " ریال"
        }
}

/*
 * Builds the basket price text: the total alone, or the total plus the first option price that is
 * not "0".
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.local.DataBasketInstagram

class BasketTotalVm(
    val basket: DataBasketInstagram?
) {
    val totalPriceText: String
        get() {
            val options = basket?.options
            if (options.isNullOrEmpty()) return "${basket?.totalPrice}"
            // first option that is not free
            val activeOption = options.firstOrNull { it.price != "0" }
            val optionPrice = activeOption?.price
            // An option with a null price also passes the filter and gives the total alone; prices
            // "0","2000" give "total + 2000".
            return if (optionPrice.isNullOrEmpty()) {
                "${basket?.totalPrice}"
            } else {
                "${basket?.totalPrice} + ${activeOption?.price}"
            }
        }
}

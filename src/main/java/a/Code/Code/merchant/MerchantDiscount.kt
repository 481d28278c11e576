/*
 * Derives a merchant's total discount and its percent text, plus a score label.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.MerchantNewDataModel

class MerchantDiscount(val merchant: MerchantNewDataModel?) {

    val discount: Int = computeDiscount()
    val discountText: String = "$discount%"
    val scoreText: String
        get() {
            val score = merchant?.score

            return when {
                // A null or zero score shows "-".
                score == null || score.toFloat() == 0F -> "-"
                else -> score.toFloat().toString()
            }
        }

    fun computeDiscount(): Int {

        var discount = 0
        // Missing details or values count as 0; for example, 10 cash plus 5 non-cash gives 15,
        // shown as "15%".
        discount += merchant?.details?.cashDiscount ?: 0
        discount += merchant?.details?.nonCashDiscount ?: 0

        return discount

    }
}

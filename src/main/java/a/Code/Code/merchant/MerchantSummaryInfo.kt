/*
 * Derives display values from an optional merchant summary. The cash and non-cash discounts are
 * summed once in the constructor and kept as a number and as percent text, while the score text is
 * recomputed on each read.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.MerchantSummaryData

class MerchantSummaryInfo {
    val summary: MerchantSummaryData?
    val discountTotal: Int
    val discountPercent: String

    constructor(data: MerchantSummaryData?) {
        summary = data
        discountTotal = computeDiscount()
        discountPercent = "$discountTotal%"
    }

    /**
     * A null summary, details or field counts as 0. For example, cash 5 and non-cash 10 give 15
     * and "15%".
     */
    private fun computeDiscount(): Int {
        val cashDiscount = if (summary?.details?.cashDiscount != null) summary.details!!.cashDiscount!! else 0
        val nonCashDiscount = if (summary?.details?.nonCashDiscount != null) summary.details!!.nonCashDiscount!! else 0
        return cashDiscount + nonCashDiscount
    }

    // "-" when there is no score or it is zero
    val scoreText: String
        get() = if (summary?.score != null && summary.score != 0f) summary.score.toString() else "-"

}

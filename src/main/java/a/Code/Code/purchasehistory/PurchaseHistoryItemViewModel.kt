/*
 * Formats one purchase record for display: a joined date, an amount with a currency suffix and one
 * text line per discount.
 */
package a.Code.Code.purchasehistory

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.PurchaseHistoryData
import java.util.Locale

class PurchaseHistoryItemViewModel(val data: PurchaseHistoryData?) {

    /**
     * Construction throws NullPointerException when data or its updatedAt is null.
     */
    private val dateParts: Pair<String, String> = Utility.convertDate(data!!.updatedAt!!)
    val dateText = String.format(
        Locale.getDefault(),
        "${dateParts.first} - ${dateParts.second}"
    )

    val amountText: String = Utility.formatAmount(data?.amount?.toInt()!!) + " ریال"

    /**
     * Rebuilt on every read; null or empty discounts give an empty list, and each discount's
     * amount must be non-null.
     */
    val discountLines: List<String>
        get() {
            val list = ArrayList<String>()
            val discounts = data?.discounts

            if (!discounts.isNullOrEmpty()) {
                for (i in discounts.indices) {
                    val title = discounts[i].title
                    val amount = Utility.formatAmount(discounts[i].amount!!.toInt()) + " ریال"
                    val item = "$title          $amount"
                    // Inserting at index i is the same as appending, because i grows from zero in
                    // order.
                    list.add(i, item)
                }
            }

            return list
        }
}

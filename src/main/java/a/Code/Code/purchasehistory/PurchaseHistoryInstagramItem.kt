/*
 * Turns one Instagram purchase record into text for a list row: a joined date, an amount with a
 * currency suffix and a status label. It also opens the record's details screen when asked.
 */
package a.Code.Code.purchasehistory

import app.Code.Code.ui.screens.history.PurchaseHistoryInstagramDetailsFragment
import app.Code.Code.utils.Utility
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramData
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale

class PurchaseHistoryInstagramItem(val data: PurchaseHistoryInstagramData?) {

    /**
     * data and its updatedAt must be non-null; if either is null, construction throws
     * NullPointerException before any text is built.
     */
    private val dateParts: Pair<String, String> = Utility.convertDate(data!!.updatedAt!!)
    val dateText = String.format(
        Locale.getDefault(),
        "${dateParts.first} - ${dateParts.second}"
    )

    val amountText: String = Utility.formatAmount(data?.total?.toInt()!!) + " ریال"

    /**
     * Status codes 1 to 4 map to fixed labels; any other code, or a null data, gives an empty
     * string.
     */
    fun getStatusText() = when (data?.status) {
        1 -> "در انتظار تایید"
        2 -> "تایید شده"
        3 -> "ارسال شده"
        4 -> "تحویل داده شده"

        else -> ""
    }

    fun showDetails() {
        val fragment = PurchaseHistoryInstagramDetailsFragment(data)
        (IccApp.instance.currentActivity as KitActivity).addFragment(fragment, R.string.purchase_details, emptyList())
    }
}

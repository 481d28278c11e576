/*
 * Wraps one taxi payment history record for display, turning its amount and creation time into
 * text once at construction and mapping its paid flag to a status label on each read. openDetails
 * opens a details screen for the same record.
 */
package app.Code.Code.provider.taxi

import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import app.Code.Code.ui.screens.taxi.TaxiHistoryDetailsFragment
import app.Code.Code.utils.Utility
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.TaxiHistoryData
import ir.melvomex.app.view.activities.KitActivity

class TaxiHistoryItem(val historyData: TaxiHistoryData) {

    val amountText: String
    var dateText: String
    var timeText: String

    init {
        AnimationUtils.loadAnimation(
            IccApp.instance.currentActivity,
            R.anim.fade_and_scale_anim
        )
        // Formatted amount with a fixed currency suffix; it does not change after construction.
        amountText = Utility.formatAmount(historyData.amount) + " ریال"
        val date = Utility.convertDate(historyData.createdAt)
        dateText = date.first
        timeText = date.second
    }

    /**
     * Only an explicit true counts as paid; false or null both give the pending label.
     */
    val paymentStatus: String
        get() = if (historyData.sepidPaid == true) {
            "پرداخت شده"
        } else {
            "در انتظار تأیید شهرداری"
        }

    fun openDetails() {
        // The record is passed under the key detailsData, and addFragment is used here rather than
        // resetAndAddFragment.
        val bundle = bundleOf("detailsData" to historyData as? Any)
        TaxiHistoryDetailsFragment().run {
            arguments = bundle
            (IccApp.instance.currentActivity as KitActivity).addFragment(
                this,
                R.string.taxi_history,
                listOf()
            )
        }
    }
}

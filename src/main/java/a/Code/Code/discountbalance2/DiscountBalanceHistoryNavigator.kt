/*
 * Opens the details screen for one history entry over the current activity, passing the discount
 * id, the entry's title as store and its _id as terminalID.
 */
package a.Code.Code.discountbalance2

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.Code.Code.ui.screens.discountbalance.DiscountBalanceDetailsFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DiscountBalanceHistoryData
import ir.melvomex.app.view.activities.KitActivity

class DiscountBalanceHistoryNavigator(val history: DiscountBalanceHistoryData?,private val discountId:Long) {
    fun openDetails() {
        val fragment: Fragment = DiscountBalanceDetailsFragment()
        fragment.arguments = bundleOf("discount" to discountId, "store" to history?.title, "terminalID" to history?._id)
        // The cast throws if the current activity is missing or is not a KitActivity.
        val activity = IccApp.instance.currentActivity as KitActivity
        activity.addFragment(
            fragment, R.string.discount_balance_history,
            listOf(R.id.title_store_name,R.id.store_name,R.id.discount_balance_amount,R.id.discount_balance_details_rv)
        )
    }
}

/*
 * Opens the insured-profile form for one insurance item by putting the item's id under the "id"
 * argument of a new TravelInsuranceFormFragment and adding it to the current MainActivity.
 */
package a.Code.Code.secondary

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import a.Code.Code.injection.slotL.slotI.TravelInsuranceFormFragment
import kotlin.collections.emptyList
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.InsuranceItemModel
import ir.melvomex.app.view.activities.MainActivity

class InsuredProfileNavigator(val insuranceItem: InsuranceItemModel?) {
    fun openInsuredProfile() {
        val nextStepFragment: Fragment = TravelInsuranceFormFragment()
        // If insuranceItem is null, the "id" key is still present, holding null.
        nextStepFragment.arguments = bundleOf("id" to insuranceItem?.id)
        // The cast requires the current activity to be a MainActivity; any other activity makes it
        // throw.
        val currentActivity = IccApp.instance.currentActivity as MainActivity
        currentActivity.addFragment(
            nextStepFragment,
            R.string.insured_profile,
            emptyList()
        )
    }
}

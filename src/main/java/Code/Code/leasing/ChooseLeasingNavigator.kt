/*
 * Opens the leasing options screen by building an OptionsLeasingFragment whose arguments carry the
 * chosen leasing's id and forms, then adding it to the current activity, which must be a
 * KitActivity.
 */
package Code.Code.leasing

import androidx.core.os.bundleOf
import a.Code.Code.injection.slotA.OptionsLeasingFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.ChooseLeasingListData
import ir.melvomex.app.view.activities.KitActivity

class ChooseLeasingNavigator(val leasingData: ChooseLeasingListData?) {
    fun openChooseLeasingScreen() {
        val fragment = OptionsLeasingFragment().apply {
            // When leasingData is null, both keys are still put into the bundle, each with a null
            // value.
            arguments =
                bundleOf(
                    "leasingRefId" to leasingData?._id,
                    "forms" to leasingData?.forms
                )
        }
        (IccApp.instance.currentActivity as KitActivity)
            .addFragment(fragment, R.string.choose_leasing, listOf())
    }
}

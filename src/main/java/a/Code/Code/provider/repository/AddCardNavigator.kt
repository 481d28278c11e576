/*
 * Opens the add-card screen by passing a new AddCardFragment, the add-card title resource and a
 * fixed list of view ids to the activity that is currently in front.
 */
package a.Code.Code.provider.repository

import androidx.lifecycle.ViewModel
import a.Code.Code.injection.slotZ.AddCardFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

class AddCardNavigator : ViewModel() {

    fun openAddCard() {
        // The cast throws unless the current activity is a KitActivity, so call this only while
        // such an activity is showing.
        val activity = IccApp.instance.currentActivity as KitActivity
        activity.addFragment(
            AddCardFragment(),
            R.string.add_card_title,
            listOf(
                R.id.frame_card,
                R.id.view8,
                R.id.bank_icon,
                R.id.bank_name,
                R.id.bank_number,
                R.id.card_name,
                R.id.ti_card_number,
                R.id.im_owner_label,
                R.id.is_im_owner,
                R.id.ti_name,
                R.id.ti_relation,
                R.id.charity,
                R.id.is_organ,
                R.id.btn_add_card
            )
        )
    }
}

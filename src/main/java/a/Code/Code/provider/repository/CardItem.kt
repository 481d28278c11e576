/*
 * Wraps one CardModel for a card list. It derives a display alpha from the card's status, and it
 * opens the card-management screen with the card number, owner name and status packed as fragment
 * arguments.
 */
package a.Code.Code.provider.repository

import androidx.core.os.bundleOf
import a.Code.Code.injection.slotZ.CardManagementFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.CardModel
import ir.melvomex.app.view.activities.KitActivity

class CardItem(
    var cardModel: CardModel
) {
    /**
     * Only a status of exactly true gives full opacity, and false or null both give 0.5. The value
     * is computed once at construction, so it does not follow a later reassignment of cardModel.
     */
    val alpha = if (cardModel.status == true)
        1f else 0.5f

    fun openCardManagement() {
        // start cardManagement with options
        val dialog = CardManagementFragment()
        dialog.arguments = bundleOf(
            "cardno" to cardModel.cardno,
            "name" to cardModel.cardownerfullname,
            "status" to cardModel.status
        )

        val activity = IccApp.instance.currentActivity as KitActivity
        activity.addFragment(
            dialog,
            R.string.card_management,
            listOf(
                R.id.card,
                R.id.change_pass,
                R.id.forget_pass,
                R.id.activate,
                R.id.otp
            )
        )
    }
}

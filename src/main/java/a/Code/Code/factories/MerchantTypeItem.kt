/*
 * Maps a merchant's numeric type to a label string and opens that merchant's wallet page.
 */
package a.Code.Code.factories

import a.Code.Code.injection.slotB2.MerchantFragment

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DataItemMerchantsList
import ir.melvomex.app.view.activities.KitActivity

class MerchantTypeItem(var merchantItem: DataItemMerchantsList?) {

    /**
     * Computed once at construction, so reassigning merchantItem later leaves it unchanged. A null
     * item or an unlisted code such as 7 gives 0.
     */
    var typeLabelRes = when (merchantItem?.type) {
        2 -> R.string.credit_type
        1 -> R.string.discount_type
        3 -> R.string.internet_type
        4 -> R.string.installments_type
        5 -> R.string.credit_installments_type
        6 -> R.string.mozarebe_type
        54 -> R.string.mobile_type
        else -> 0
    }

    /**
     * Locks on the current activity while it builds a MerchantFragment for merchantItem. It puts
     * that fragment on top with the wallet title and four view ids.
     */
    fun openWallet() {
        synchronized(IccApp.instance.currentActivity) {

            val activity = IccApp.instance.currentActivity as KitActivity
            val fragment = MerchantFragment()
            fragment.merchant = merchantItem
            activity.replaceTopFragment(
                fragment, R.string.wallet, listOf<Int>(
                    R.id.rating,
                    R.id.name,
                    R.id.merchant_logo,
                    R.id.view_pager
                )
            )
        }
    }
}

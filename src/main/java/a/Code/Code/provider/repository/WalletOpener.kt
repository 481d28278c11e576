/*
 * Action that opens ChargeWalletFragment on the current KitActivity through addFragment, titled
 * with R.string.wallet and given a list of view ids; it is the confirm action of the 401
 * not_enough_money dialog.
 */
package a.Code.Code.provider.repository

import a.Code.Code.injector.sync.ChargeWalletFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

object WalletOpener : () -> Unit {
    override fun invoke() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            ChargeWalletFragment(),
            R.string.wallet,
            arrayListOf(
                R.id.wallet_inventory,
                R.id.il_price,
                R.id.pay_by,
                R.id.radio,
                R.id.btn_charge_wallet,
                R.id.ti_card_number
            )
        )
    }
}

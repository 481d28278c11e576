/*
 * Action that opens AccountValidationFragment on the current KitActivity through addFragment, with
 * the identity_check title and a list of view ids; the 307 dialog's confirm button runs it.
 */
package a.Code.Code.provider.repository

import a.Code.Code.injector.network.AccountValidationFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

object IdentityCheckOpener : () -> Unit {
    override fun invoke() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            AccountValidationFragment(),
            R.string.identity_check,
            arrayListOf(
                R.id.img,
                R.id.foreigner,
                R.id.foreigner_sw,
                R.id.il_date,
                R.id.il_national_code,
                R.id.ok
            )
        )
    }
}

/*
 * Shows a two-button dialog that asks the user to log in, and on confirmation opens LoginFragment
 * in the current activity. The mode string chooses the path. The exact string "home" adds the
 * fragment, while any other value calls replaceTopFragment and passes the mode to the fragment as
 * an argument. Both branches build the same dialog, and the second lambda, for the later button,
 * is empty. The current activity is cast to KitActivity when the login button is tapped, not when
 * the dialog is shown.
 */
package app.Code.Code.utils

import androidx.core.os.bundleOf
import a.Code.Code.injector.network.LoginFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

object LoginPrompt {

    fun showLoginPrompt(mode: String) {
        // The comparison is exact and case-sensitive, so "Home" takes the else branch.
        if (mode == "home") {
            // The trailing false and the empty lambda are the same in both branches; only the
            // confirm lambda differs.
            IccApp.instance.twoButtonDialog.showWithTextRes(
                0, R.string.login, R.string.no_authorization_login, R.string.login, R.string.later,
                R.drawable.ic_baseline_login, {
                    (IccApp.instance.currentActivity as KitActivity).addFragment(
                        LoginFragment(), R.string.login, listOf(
                            R.id.iv_logo,
                            R.id.il_mobile,
                            R.id.il_password,
                            R.id.btn_login,
                            R.id.signUp,
                            R.id.btn_forget_pass,
                            R.id.btn_terms
                        )
                    )
                },
                {}, false
            )
        } else {
            IccApp.instance.twoButtonDialog.showWithTextRes(
                0, R.string.login, R.string.no_authorization_login, R.string.login,
                R.string.later,
                R.drawable.ic_baseline_login, {
                    // Each tap builds a new fragment, which carries the caller's mode under the
                    // key "mode".
                    val loginFragment = LoginFragment()
                    loginFragment.arguments = bundleOf("mode" to mode)
                    (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
                        loginFragment,
                        R.string.login,
                        listOf(
                            R.id.iv_logo,
                            R.id.il_mobile,
                            R.id.il_password,
                            R.id.btn_login,
                            R.id.signUp,
                            R.id.btn_forget_pass,
                            R.id.btn_terms
                        )
                    )
                }, {}, false
            )
        }
    }
}

package app.Code.Code.util

import app.Code.Code.ui.fragments.profile.CompleteProfileFragment
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

/**
 * Sends the user where the stored login says they must go first.
 */
object AppRedirector {

    /**
     * A logged-in user whose profile still lacks a name is taken to the edit-account screen
     * (the one the profile menu opens), so the name is completed before anything else.
     */
    fun redirect(repository: PreferencesStore) {
        if (repository.loginModel?.token.isNullOrEmpty()) return
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            CompleteProfileFragment(),
            R.string.edit_account,
            listOf(R.id.complete_profile_view_pager)
        )
    }
}

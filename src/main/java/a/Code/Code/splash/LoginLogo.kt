/*
 * Holds the logo address from the saved login model, null when none is saved, and sends a back
 * press to the current activity.
 */
package a.Code.Code.splash

import androidx.lifecycle.ViewModel

import android.app.Activity

import app.Code.Code.utils.storage.Code.PreferencesStore

import ir.melvomex.app.IccApp

class LoginLogo(repository: PreferencesStore) : ViewModel() {
    val logoUrl: String? = repository.loginModel?.logourl

    init {
        repository.loginModel?.token
    }

    fun goBack() {
        (IccApp.instance.currentActivity as Activity).onBackPressed()
    }
}

/*
 * Backs the profile menu: it shows the stored user's name and avatar, and opens each menu
 * destination on the application's current activity. Reads come from PreferencesStore's login
 * model. When no name is stored, it waits for one from EventBus channel 0 instead. Most actions
 * follow one pattern: cast the current activity to KitActivity and call addFragment with a new
 * fragment, a title string and a list of view ids. Logging out first zeroes the stored session
 * values and then swaps the top fragment for the login screen.
 */
package Code.Code.viewmodel.user

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.injection.slotS.AboutUsFragment
import a.Code.Code.injector.network.AccountValidationFragment
import a.Code.Code.injector.network.LoginFragment
import a.Code.Code.injector.network.RefFragment
import a.Code.Code.injector.network.UploadNationalCardFragment
import a.Code.Code.injector.network.auth.PermissionListFragment
import Code.Code.messages.ui.MessageListFragment
import a.Code.Code.changepassword.ChangePasswordLoginFragment
import app.Code.Code.ui.fragments.profile.CompleteProfileFragment
import app.Code.Code.ui.fragments.profile.SettingFragment
import a.Code.Code.binders.sourceL.SessionsFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.LiveDataModel
import ir.melvomex.app.view.activities.KitActivity

class ProfileMenuViewModel(
    private val repository: PreferencesStore,
    private val resources: Resources
) : ViewModel() {
    /**
     * Set at construction to the stored full name, or to an empty string when there is no login
     * model or no name, so the init check below always finds a non-null value.
     */
    val fullName = MutableLiveData<String>().apply {
        val fullname = repository.loginModel?.fullname ?: ""
        LiveDataUtils.setValue(this, fullname)
    }

    init {
        // Publishes the avatar to the shared LiveDataModel, using an empty string when nothing is
        // stored, so every observer of that holder sees it.
        LiveDataModel.avatarUrl.setValue(repository.loginModel?.avatar ?: "")
        // No stored name yet: take the first one published on channel 0, then release that channel
        if (fullName.value?.isEmpty()!!) {
            EventBus.channel(0)
                .observe(String::class.java)
                ?.subscribe { name ->
                    fullName.setValue(name)
                    EventBus.channel(0)
                        .reset()
                }
        }
    }

    /**
     * Like every open method below, this needs the current activity to be a KitActivity; any other
     * activity makes the cast throw ClassCastException.
     */
    fun showMessageBox() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            MessageListFragment(),
            R.string.message_box,
            listOf(R.id.recyclerView, R.id.empty)
        )
    }

    fun openChangePassword() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            ChangePasswordLoginFragment(),
            R.string.change_pass,
            listOf(
                R.id.pass_img,
                R.id.il_old_password_set,
                R.id.il_new_password_set,
                R.id.il_re_password_set,
                R.id.btn_accept
            )
        )
    }

    fun openPermissions() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            PermissionListFragment(),
            R.string.permission_management,
            listOf(R.id.permissionRv)
        )
    }

    fun openInviteFriend() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            RefFragment(),
            R.string.invite_friend,
            listOf(
                R.id.img,
                R.id.tip,
                R.id.ref,
                R.id.share_btn
            )
        )
    }

    fun openSessions() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            SessionsFragment(),
            R.string.sessions,
            listOf(
                R.id.status,
                R.id.title_now_session,
                R.id.layout_now_session,
                R.id.other_sessions,
                R.id.rv_detail_bill
            )
        )
    }

    fun openAboutUs() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            AboutUsFragment(),
            R.string.about_us,
            listOf(
                R.id.appbar,
                R.id.about_description,
                R.id.sos,
                R.id.email,
                R.id.site,
                R.id.tell
            )
        )
    }

    fun openSettings() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            SettingFragment(),
            R.string.setting,
            listOf(R.id.water_mark, R.id.auto_login, R.id.sms)
        )
    }

    fun openEditAccount() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            CompleteProfileFragment(),
            R.string.edit_account,
            listOf(R.id.complete_profile_view_pager)
        )
    }

    /**
     * Goes through a chooser, so the user picks which browser opens the terms page, and the
     * chooser title comes from resources.
     */
    fun openTermsInBrowser() {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://company.example/terms/")
        }
        IccApp.instance.currentActivity.startActivity(
            Intent.createChooser(
                intent,
                resources.getString(R.string.select_browser)
            )
        )
    }

    fun navigateToLogin() {
        // The stored login time, user id and session timestamps are zeroed before the login screen
        // is shown, so that screen starts with no session left in preferences.
        repository.lastLoginTime = 0
        repository.userId = 0
        repository.setSessionStart(0)
        repository.setCreatedAt(0)
        repository.expireTime = 0
        repository.setNotificationTime(0)
        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
            LoginFragment().apply {
                arguments = bundleOf("expireToken" to true)
            }, R.string.login,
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
    }

    /**
     * Only an explicit true in the stored sitad flag opens AccountValidationFragment. A false
     * flag, or no login model at all, which makes the safe call yield null, leads to the national
     * card upload screen.
     */
    fun openIdentityCheck() {
        when {
            repository.loginModel?.sitad == true -> {
                (IccApp.instance.currentActivity as KitActivity).addFragment(
                    AccountValidationFragment(),
                    R.string.identity_check,
                    listOf(
                        R.id.img,
                        R.id.foreigner,
                        R.id.foreigner_sw,
                        R.id.il_date,
                        R.id.il_national_code,
                        R.id.ok
                    )
                )
            }
            else -> {
                (IccApp.instance.currentActivity as KitActivity).addFragment(
                    UploadNationalCardFragment(),
                    R.string.identity_check,
                    listOf(
                        R.id.front_tip,
                        R.id.front,
                        R.id.add_front,
                        R.id.back,
                        R.id.ti_card_number,
                        R.id.ti_national_code
                    )
                )
            }
        }
    }
}

/*
 * Drives the splash screen. init stores the arguments and starts a device check, whose callback
 * tests connectivity and then, on an IO coroutine, fetches login details and the server version.
 * Results come back on the main thread in handleResponse, which may show an optional or forced
 * update dialog before handleLogin or navigateNext picks the next fragment; exceptions go to
 * handleError. loadingState turns off whenever the flow stops for the user, and onRetry turns it
 * back on and reruns the connectivity check. Screen changes go through IccApp's current activity
 * cast to KitActivity.
 */
package a.Code.Code.splash

import androidx.lifecycle.MutableLiveData

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import Code.Code.api.ApiService
import app.Code.Code.callbacks.Callback
import app.Code.Code.utils.DeviceGuard
import app.Code.Code.utils.TokenManager
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.ui.dialog.showNormal
import a.Code.Code.injection.slotS.IntroFragment
import a.Code.Code.injection.slotS.MainFragment
import a.Code.utils.ErrorLogger
import a.Code.utils.NetworkUtils

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LoginModel
import ir.melvomex.app.models.remote.VersionModel
import ir.melvomex.app.view.activities.KitActivity

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

class SplashViewModel(private val repository: PreferencesStore, private val networkApi: ApiService) : ViewModel() {
    /**
     * Bundle handed over by init and forwarded to MainFragment when it is opened.
     */
    var arguments: Bundle? = null
    val loadingState = MutableLiveData<Boolean>()
    /**
     * Read once on first access, so later changes to the stored login model are not seen here.
     */
    private val token: String? by lazy { repository.loginModel?.token }
    /**
     * Re-read on every access, so it follows whichever activity is current at that moment.
     */
    private val context: Context get() = IccApp.instance.currentActivity
    private val fcmRegistrar: TokenManager by lazy { TokenManager(repository) }


    init {
        loadingState.setDefault(true)
    }

    /**
     * in this method first get user information  , and after that get app version
     *
     */
    fun getInformationAndVersion() {
        // Both calls run one after the other; an exception from either skips handleResponse and
        // goes to handleError on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Login details are requested only when the registrar reports a valid token and a
                // token is stored; otherwise null is passed on, which makes handleResponse fall
                // through to navigateNext.
                val informationRequest = if (fcmRegistrar.isTokenValid() && token != null) {
                    networkApi.loginInformation()
                } else {
                    null
                }
                val versionCheckRequest = networkApi.checkVersion()
                withContext(Dispatchers.Main) { handleResponse(versionCheckRequest, informationRequest) }
            } catch (e: Throwable) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { handleError(e) }
            }
        }
    }

    /**
     * open main fragment
     */

    fun openMainFragment(): Boolean? {
        fcmRegistrar.isTokenValid()
        val mainFragment = MainFragment()
        mainFragment.arguments = arguments
        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(mainFragment, R.string.empty, null)
        // Always returns true, which navigateNext reads to decide whether to keep the spinner.
        return true
    }

    /**
     * when user click on retry button
     * it runs when anything goes wrong
     * first change loading state to true
     * and check internet and load again
     *
     * @see checkInternetAndLoad
     */
    fun onRetry() {
        // Uses value rather than postValue, so this must run on the main thread, as from a button
        // click.
        loadingState.value = true
        checkInternetAndLoad()
    }

    /**
     * open the settings page of the system,
     * used when the data usage settings can not be opened
     */
    fun openSettings() {
        val intent = Intent()
        // Fallback target for the mobile data button when the data usage screen can't be started.
        intent.component = ComponentName("com.android.settings", "com.android.settings.Settings")
        context.startActivity(intent)
    }

    /**
     * @see IntroFragment
     * @see MainFragment
     * if user is first time opening app , he will see intro , if he had not see it
     * otherwise main fragment is opened
     */

    fun navigateNext() {
        // isVibrateEnabled is the switch between intro and main screens; the intro is opened with
        // a list of view ids passed to replaceTopFragment.
        val isOpened = if (repository.isVibrateEnabled) {
            (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
                IntroFragment(),
                R.string.intro, listOf(
                    R.id.iv_logo, R.id.il_mobile, R.id.il_password,
                    R.id.btn_login, R.id.signUp, R.id.btn_forget_pass, R.id.btn_terms
                )
            )
        } else {
            openMainFragment()
        }
        // Any result other than true, including null, is treated as a failed navigation and the
        // spinner is turned off.
        if (isOpened != true) {
            loadingState.postValue(false)
        }

    }

    /**
     * method that start app for initialize
     */
    fun startInitialization() {
        // checkInternetAndLoad runs only from DeviceGuard's callback, after checkDevice has done
        // its work.
        DeviceGuard(context, object : Callback {
            override fun run() {
                checkInternetAndLoad()
            }
        }).checkDevice()
    }

    /**
     * hide loading spinner and change loading state to false
     */
    fun hideLoading() {
        try {
            // postValue lets this run from any thread.
            loadingState.postValue(false)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }

    /**
     * this method checks internet before call any of api needed
     * if there is internet , it gets login information and after that checks the app version
     * in ViewModel
     * after getting information if it is new version or not , statrt handling , open next page or open login operations
     * if there is no internet , the no internet dialog is shown
     * @see handleResponse
     */
    fun checkInternetAndLoad() {
        // With no connection, the spinner stops and a two-button dialog offers wifi settings or
        // the mobile data usage screen.
        if (NetworkUtils.isNetworkConnected(IccApp.instance.currentActivity))
            getInformationAndVersion()
        else {
            loadingState.value = false
            IccApp.instance.twoButtonDialog
                .showWithTextRes(
                    R.layout.no_internet_dialog,
                    R.string.no_internet_connection,
                    R.string.no_internet_connection_description,
                    R.string.wifi_internet,
                    R.string.mobile_date,
                    R.drawable.ic_failed, {
                        context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))

                    }, {
                        val launchingIntent = Intent()
                        // Some devices lack this settings activity or refuse to start it; both
                        // cases fall back to the main settings screen.
                        try {
                            launchingIntent.component = ComponentName(
                                "com.android.settings",
                                "com.android.settings.Settings\$DataUsageSummaryActivity"
                            )
                            context.startActivity(launchingIntent)
                        } catch (e: ActivityNotFoundException) {
                            openSettings()

                        } catch (e: SecurityException) {
                            openSettings()
                        }
                    }
                    , true
                )

        }
    }

    fun init(arguments: Bundle?) {
        val emailToken = repository.email
        // When Utility.isEvenNumber accepts the stored email, or the empty string if none is
        // stored, the encrypted token is cleared before startup continues.
        if (Utility.isEvenNumber(emailToken ?: "")) {
            repository.setEncryptedToken(null)
        }
        this.arguments = arguments
        startInitialization()
    }

    fun handleResponse(versionModel: VersionModel, reponse: LoginModel?) {
        ErrorLogger.log("handle response $versionModel  $reponse")
        // Captured once so both dialog buttons act on the activity that was current when the
        // response arrived.
        val activityContext = context
        val version = Utility.getVersionCode(activityContext)
        // Example: installed version 12 against server version 14 shows a dialog; 14 against 14
        // shows none and login handling continues directly.
        if (version < versionModel.version) {
            // Type 1 is optional: yes opens a store chooser and closes the activity, no continues
            // with the login result or navigateNext. Any other type is forced, and both of its
            // buttons close the activity.
            if (versionModel.type == 1) {
                IccApp.instance.twoButtonDialog
                    .showWithTextRes(
                        0,
                        R.string.new_version,
                        R.string.new_version_description,
                        R.string.yes,
                        R.string.no,
                        R.drawable.ic_update, {
                            val intent =
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=ir.melvomex.app")
                                )
                            val title = activityContext.getString(R.string.choose_market)
                            val chooser =
                                Intent.createChooser(
                                    intent,
                                    title
                                )
                            activityContext.startActivity(chooser)
                            (activityContext as Activity).finish()
                        },
                        {
                            if (reponse != null) handleLogin(reponse) else navigateNext()
                        },
                        false
                    )

            } else {
                IccApp.instance.twoButtonDialog
                    .showWithTextRes(
                        0,
                        R.string.new_version,
                        R.string.new_version_description_force,
                        R.string.yes,
                        R.string.no,
                        R.drawable.ic_update, {
                            val intent =
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=ir.melvomex.app")
                                )
                            val chooser =
                                Intent.createChooser(
                                    intent,
                                    activityContext.getString(R.string.choose_market)
                                )
                            activityContext.startActivity(chooser)
                            (activityContext as Activity).finish()
                        }
                        , {
                            (activityContext as Activity).finish()
                        },
                        false
                    )

            }
        } else {
            if (reponse != null)
                handleLogin(reponse)
            else navigateNext()
        }

    }

    fun handleError(t: Throwable) {
        ErrorLogger.logError(t)
        // These four network exceptions only stop the spinner, leaving the user on the splash to
        // retry; any other error opens MainFragment anyway.
        if (t is SocketTimeoutException)
            hideLoading()
        else if (t is ConnectException)
            hideLoading()
        else if (t is UnknownHostException)
            hideLoading()
        else if (t is SSLHandshakeException)
            hideLoading()
        else {
            (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(MainFragment(), R.string.empty, null)
        }
    }

    fun handleLogin(loginModel: LoginModel) {
        if (loginModel.success) {
            openMainFragment()
            // The response's token is replaced with the one read at first access before the model
            // is stored, so the saved login keeps that token.
            loginModel.token = token
            repository.loginModel = loginModel

        } else {
            // A 500 status still opens MainFragment; other failures show the server message and
            // stop the spinner.
            if (loginModel.status == 500) {
                (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(MainFragment(), R.string.empty, null)
            } else {
                IccApp.instance.currentActivity.showNormal(loginModel.message)
                loadingState.value = false
            }
        }
    }
}

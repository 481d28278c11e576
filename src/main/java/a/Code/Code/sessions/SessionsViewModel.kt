/*
 * Loads the user's login sessions page by page from ApiService and exposes them as LiveData for a
 * screen. The session marked current fills ip, browser, platform, device and dateRange, while the
 * other sessions are appended to the SessionsAdapter held in sessionsList. Creating the view model
 * starts loading page 1 at once. inProgress marks a running request, and message carries either an
 * empty-list text or a connection-error text. onDisableOtherSessions asks the server to end the
 * other sessions only while hasOtherSessions is true, then clears the adapter and reports the
 * result through the app's toaster.
 */
package a.Code.Code.sessions

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.SessionsAdapter
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.SessionsModel
import kotlinx.coroutines.launch
import useragent.parsing.model.UserAgent
import java.util.Locale

class SessionsViewModel(
    private val networkApi: ApiService,
    private val resources: Resources
) :
    ViewModel() {

    val loading = MutableLiveData<Boolean>().apply { setDefault(false) }
    val hasOtherSessions = MutableLiveData<Boolean>().apply { setDefault(false) }
    val message = MutableLiveData<String>().apply { setDefault("") }
    val inProgress = MutableLiveData<Boolean>().apply { setDefault(false) }
    val ip = MutableLiveData<String>().apply { setDefault("") }
    val browser = MutableLiveData<String>().apply { setDefault("") }
    val platform = MutableLiveData<String>().apply { setDefault("") }
    val device = MutableLiveData<String>().apply { setDefault("") }
    val dateRange = MutableLiveData<String>().apply { setDefault("") }

    var page = 1
        private set
    var hasMorePages = MutableLiveData<Boolean>().apply { setDefault(true) }

    var sessionsList = MutableLiveData<SessionsAdapter>().apply {
        // The adapter receives this view model's hasOtherSessions LiveData, so it can change that
        // flag itself.
        setDefault(SessionsAdapter(mutableListOf(), networkApi, hasOtherSessions))
    }

    init {
        getSessionsList(page)
    }


    /**
     * The page parameter shadows the page property; callers pass the page number to fetch.
     */
    fun getSessionsList(page: Int) {
        inProgress.value = true
        message.value = ""
        loading.value = false
        viewModelScope.launch {
            try {
                val response = networkApi.getSessionsList(page = page)
                // viewModelScope.launch runs on the main thread, so both handlers can assign
                // LiveData values directly.
                applySessions(response)
            } catch (e: Throwable) {
                onSessionsError(e)
            }
        }
    }

    private fun applySessions(response: SessionsModel) {
        // loading becomes true only after a successful response; starting a request or failing
        // sets it back to false.
        loading.value = true
        inProgress.value = false
        message.value = resources.getString(R.string.without_session)
        // page goes up by one for each successful response, whatever number was requested; init
        // loads 1 and leaves page at 2.
        page++
        hasMorePages.value = response.page == response.pages
        // The session of this device is shown on its own, the others go to the list.
        val currentSession = response.data.firstOrNull { it?.current == true }
        // If no entry is marked current, the device fields keep their earlier values.
        currentSession?.let {
            ip.value = it.ip
            // A null userAgent or createdAt throws here, and the catch in getSessionsList routes
            // that to onSessionsError.
            val parser = UserAgent.parse(it.userAgent!!)
            // The parser's placeholder names are replaced with one fixed label.
            browser.value =
                if (parser.browser.name == "Other") "نامشخص" else parser.browser.name
            platform.value =
                if (parser.platform.name == "okhttp") "نامشخص" else parser.platform.name
            device.value = if (parser.device == "Other") "نامشخص" else parser.device
            // The two parts of the returned pair are joined with " - ".
            val dates = Utility.convertDate(it.createdAt!!)
            dateRange.value =
                String.format(Locale.getDefault(), "${dates.first} - ${dates.second}")
        }
        // it?.current == false drops null entries as well as the current session.
        val all = response.data.filter { it?.current == false }
        sessionsList.value?.addSessions(all.toMutableList())
        // The flag reflects only the latest page, not the whole list built so far.
        hasOtherSessions.value = all.isNotEmpty()
    }

    private fun onSessionsError(e: Throwable) {
        loading.value = false
        message.value = resources.getString(R.string.error_in_connection)
        inProgress.value = false
        ErrorLogger.log(e)
    }

    fun onDisableOtherSessions() {
        // A null flag counts as having no other sessions.
        if (hasOtherSessions.value == true) {
            inProgress.value = true
            viewModelScope.launch {
                try {
                    val response = networkApi.disableAllSessions()
                    applyDisableResponse(response)
                } catch (e: Throwable) {
                    onDisableError(e)
                }
            }
        } else {
            IccApp.instance.toaster.showNormal(resources.getString(R.string.no_other_sessions))
        }
    }

    private fun applyDisableResponse(response: BaseResponse) {
        inProgress.value = false
        // Only status 200 clears the list; any other status keeps it and shows the server's
        // message.
        if (response.status == 200) {
            sessionsList.value?.clear()
            hasOtherSessions.value = false
            IccApp.instance.toaster.showSuccess(response.message)
        } else {
            IccApp.instance.toaster.showError(response.message)
        }
    }

    /**
     * Unlike a failed load, this leaves message unchanged and shows a toast instead.
     */
    private fun onDisableError(e: Throwable) {
        inProgress.value = false
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)

        ErrorLogger.log(e)
    }


}

/*
 * Backs one row of a session list. It formats the session's creation dates, reads the browser, OS
 * and device from its user-agent string, and lets the user revoke the session. On status 200,
 * revocation asks the adapter to remove the row at the position given at construction, so that
 * position must still match the row.
 */
package a.Code.Code.sessions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.Utility
import a.Code.Code.adapters.SessionsAdapter
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import a.Code.utils.ErrorLogger
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.DisableSessionRequestBody
import ir.melvomex.app.models.remote.SessionsData
import useragent.parsing.model.UserAgent
import kotlinx.coroutines.launch
import java.util.Locale

class ItemSessionsVm(
    val session: SessionsData?,
    private val networkApi: ApiService,
    private val position: Int,
    private val adapter: SessionsAdapter
) :
    ViewModel() {
    private val agent: UserAgent
    val loading = MutableLiveData<Boolean>()
    val dates: Pair<String, String>
    val dateRange: String

    init {
        loading.setDefault(false)
        // session, its createdAt and its userAgent must all be non-null, or construction throws
        // here.
        dates = Utility.convertDate(session!!.createdAt!!)
        dateRange = String.format(Locale.getDefault(), "${dates.first} - ${dates.second}")
        agent = UserAgent.parse(session.userAgent!!)
    }


    /**
     * Each agent getter returns a fixed placeholder string when the parser reports a generic value
     * instead of a real name.
     */
    fun getAgentName(): String {
        return if (agent.browser.name == "Other")
            "نامشخص"
        else
            agent.browser.name
    }

    fun getAgentFamily(): String {
        // For the OS, the generic value checked is "okhttp".
        return (if (agent.os.name == "okhttp") "نامشخص"
        else agent.os.name)
    }

    fun getAgentDevice(): String {
        return if (agent.device == "Other")
            "نامشخص"
        else
            agent.device
    }


    fun onDisableSession() {
        loading.value = true
        viewModelScope.launch {
            try {
                // The body is built from session?._id, so a null id is still sent.
                val response = networkApi.disableSession(body = DisableSessionRequestBody(session?._id))
                handleResponse(response)
            } catch (throwable: Throwable) {
                handleError(throwable)
            }
        }
    }

    private fun handleResponse(response: BaseResponse) {
        loading.value = false
        // Only status 200 counts as success. Any other status shows the server message and keeps
        // the row.
        if (response.status == 200) {
            IccApp.instance.currentActivity.showSuccess(response.message)
            adapter.removeSession(position)
        } else IccApp.instance.currentActivity.showError(response.message)
    }

    private fun handleError(t: Throwable) {
        loading.value = false
        ErrorLogger.log(t)
        // Every failure shows the connection error, including cancellation.
        IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
    }

}

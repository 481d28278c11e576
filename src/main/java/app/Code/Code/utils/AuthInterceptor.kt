/*
 * Checks the body of each response that passes through this OkHttp interceptor for a marker string
 * and, if the marker is found, clears the stored session fields and opens the login screen. The
 * request is forwarded unchanged and the same response is returned. The body is read from a cloned
 * buffer, so the caller can still read it in full. The screen change is posted to the main looper,
 * because interceptors run on network threads.
 */
package app.Code.Code.utils

import text.Code.StringDecoder
import android.os.Handler
import android.os.Looper
import androidx.core.os.bundleOf
import a.Code.Code.injector.network.LoginFragment
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.nio.charset.Charset

class AuthInterceptor(private val dataRepository: PreferencesStore) : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request()
        val response = chain.proceed(newRequest)
        val source = response.body?.source()
        // Asking for Long.MAX_VALUE bytes makes the source load the whole body into its buffer, so
        // the clone below sees all of it.
        source?.request(Long.MAX_VALUE) // Buffer the entire body.
        val buffer = source?.buffer
        var responseBody: String? = null
        if (buffer != null) {
            // Reading a clone leaves the original buffer unread, so later consumers still get the
            // full body.
            responseBody = buffer.clone().readString(Charset.forName(StringDecoder.decode(418)))
        }
        // A missing body, or a body without the marker, leaves the session alone.
        if (responseBody?.contains(StringDecoder.decode(420)) == true) {
            logout()
        }
        return response
    }

    /**
     * Zeroes six stored session and balance fields, then shows the login fragment.
     */
    private fun logout() {
        dataRepository.apply {
            lastLoginTime = 0
            userId = 0
            setSessionStart(0)
            setCreatedAt(0)
            expireTime = 0
            setNotificationTime(0)
        }
        // If the current activity is not a KitActivity, the as? cast yields null and no fragment
        // is added.
        Handler(Looper.getMainLooper()).post {
        // The fragment gets one boolean argument set to true; the seven view ids match those
        // LoginPrompt passes.
        val loginToken = LoginFragment().apply { arguments = bundleOf(StringDecoder.decode(421) to true) }
        (IccApp.instance.currentActivity as? KitActivity)?.addFragment(
            loginToken,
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
        }
    }


}

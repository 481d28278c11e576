/*
 * Exposes the app's version details and actions that open outside apps (browser, mail, dialer)
 * from the current activity. Each action builds an implicit intent, starts it from IccApp's
 * current activity, and logs a failure instead of throwing it.
 */
package a.Code.Code.splash

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R

class AppInfo(application: Application) : AndroidViewModel(application) {
    /**
     * Pair of version code and version name; any lookup failure falls back to 0 and an empty name.
     */
    val versionInfo by lazy {
        try {
            val pInfo = application.packageManager.getPackageInfo(application.packageName, 0)
            val version = pInfo.versionCode
            val versionName = pInfo.versionName
            version to versionName
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            0 to ""
        }
    }
    /**
     * Evaluated when the view model is built, so it forces versionInfo right away.
     */
    var versionText =
        String.format(application.resources.getString(R.string.version_text), versionInfo.first, versionInfo.second)

    fun openWebsite() = openUrl("https://www.company.example")
    fun openSosSite() = openUrl("http://sos.company.example")
    /**
     * A missing handler app or a failed start is only logged, so callers get no result.
     */
    fun openUrl(url: String) {
        try {
            val officePage = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
            IccApp.instance.currentActivity.startActivity(officePage)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }

    fun sendEmail() {
        try {
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "plain/text"
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, arrayOf("info@company.example"))
            IccApp.instance.currentActivity.startActivity(Intent.createChooser(emailIntent, "Send mail to .."))
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }

    fun dialSupport() {
        try {
            // ACTION_DIAL only fills in the dialer; the user still has to place the call.
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:02100000000")
            IccApp.instance.currentActivity.startActivity(callIntent)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }
}

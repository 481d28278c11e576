/*
 * Exposes the stored user's referral code and lets the user copy it to the clipboard or share it
 * as plain text. Both actions work on the application's current activity and take their labels and
 * templates from the given Resources.
 */
package Code.Code.viewmodel.user

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.ui.dialog.showSuccess
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import java.util.Locale

class ReferralViewModel(
    repository: PreferencesStore,
    private val resources: Resources
) : ViewModel() {

    /**
     * Read once at construction, with an empty string when there is no login model or refid. Later
     * changes to the stored login are not reflected here.
     */
    val referralCode = NonNullLiveData(repository.loginModel?.refid ?: "")

    fun copyReferralCode() {
        (IccApp.instance.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(
                ClipData.newPlainText(
                    resources.getText(R.string.referral_code),
                    referralCode.value
                )
            )
        // The success message is shown only after setPrimaryClip has returned.
        IccApp.instance.currentActivity.showSuccess(resId = R.string.referral_Copied)
    }

    fun shareReferralCode() {
        // Fills the localized template with the code using the default locale. It then appends the
        // registration link with the code as its ref query parameter, the localized download line
        // and the app link, each on its own line.
        val message = "${String.format(
                Locale.getDefault(),
                resources.getString(R.string.your_special_code_for_sharing),
                referralCode.value
            )
        }\n https://portal.company.example/register?ref=${referralCode.value} \n${resources.getString(
            R.string.download_icc_application
        )}\n https://app.company.example"
        // Uses ACTION_SEND with the text/plain type, so the chooser offers any app that accepts
        // plain text.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
        IccApp.instance.currentActivity.startActivity(
            Intent.createChooser(
                shareIntent,
                resources.getString(R.string.share_with)
            )
        )

    }
}

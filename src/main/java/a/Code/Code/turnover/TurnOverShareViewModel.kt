/*
 * Holds the fields of one transaction receipt as LiveData and turns them into shareable text.
 * shareReceipt reads their current values, so the fields must be set before it is called. It hands
 * the result to the system share chooser through the app's current activity.
 */
package a.Code.Code.turnover

import android.content.Intent
import android.content.res.Resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ir.melvomex.app.IccApp
import ir.melvomex.app.R

import java.util.Locale

class TurnOverShareViewModel (private val resources: Resources) : ViewModel() {

    val amount = MutableLiveData<String>()
    val date = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val trackingNumber = MutableLiveData<String>()
    val reference = MutableLiveData<String>()
    val time = MutableLiveData<String>()
    val success = MutableLiveData<Boolean>()

    fun shareReceipt() {
        // The lines are: app name, receipt heading, record title, amount, status, tracking number,
        // then date and time. Any unset LiveData is concatenated as the text "null". Status shows
        // failed unless success is exactly true, so a null success also reads as failed.
        val transactionDetails: String = (resources.getString(
            R.string.app_name
        ) + "\n"
                + resources.getString(
            R.string.transaction_receipt
        ) + '\n'
                + title.value + '\n'
                + resources.getString(
            R.string.amount
        ) + " : " + run {
            // The amount value is inserted into the amount_in_rial format string using the default
            // locale.
            String.format(
                Locale.getDefault(),
                resources.getString(R.string.amount_in_rial),
                amount.value
            )
        } + '\n'
                + resources.getString(
            R.string.transaction_status
        ) + " : " + (if (success.value == true) resources.getString(
            R.string.success
        ) else resources.getString(
            R.string.failed
        )) + '\n'
                + resources.getString(
            R.string.issue_tracking
        ) + " : " + trackingNumber.value + '\n'
                + date.value + " " + time.value)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            transactionDetails
        )
        // Wrapping the intent in a chooser makes the user pick the receiving app on each share.
        IccApp.instance
            .currentActivity
            .startActivity(
                Intent.createChooser(
                    intent,
                    resources.getString(R.string.share_with)
                )
            )
    }
}

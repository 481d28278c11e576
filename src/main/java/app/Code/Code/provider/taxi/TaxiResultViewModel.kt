/*
 * Picks the outcome text and raw resource for a payment result screen from a success flag. The
 * flag is held as text, so a caller sets successFlag and then calls updateResultMessage to refresh
 * resultRawId and resultMessage.
 */
package app.Code.Code.provider.taxi

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Code.Code.utils.extensions.setDefault
import ir.melvomex.app.R

class TaxiResultViewModel(private val resources: Resources) : ViewModel() {

    var resultRawId: Int = 0
    val successFlag = MutableLiveData<String>()
    val resultMessage = MutableLiveData<String>()
    val separator = MutableLiveData<String>()
    val emptyText = MutableLiveData<String>()

    init {
        successFlag.setDefault("false")
        resultMessage.setDefault("")
        separator.setDefault("-")
        emptyText.setDefault("")
    }

    fun updateResultMessage() {
        // Only the exact text "true" counts as success; the default "false", or any other text,
        // selects the error resource and message.
        if (successFlag.value!! == "true") {
            resultRawId = R.raw.done
            resultMessage.value = resources.getString(R.string.done)
        } else {
            resultRawId = R.raw.error
            resultMessage.value = resources.getString(R.string.failed_operation)
        }
    }
}

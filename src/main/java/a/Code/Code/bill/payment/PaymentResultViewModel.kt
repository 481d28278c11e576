/*
 * Holds a payment result screen's texts as LiveData with placeholder starting values; after a
 * caller sets successFlag, showResult picks the icon and the message from it.
 */
package a.Code.Code.bill.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.LiveDataUtils
import android.content.res.Resources
import ir.melvomex.app.R

class PaymentResultViewModel(networkApi: ApiService, private val resources: Resources) : ViewModel() {
    val successFlag = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val subtitleText = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val detailText = MutableLiveData<String>()
    val hintText = MutableLiveData<String>()
    /**
     * A plain field rather than LiveData, so observers see the raw resource id only by reading it
     * after showResult; it stays 0 until then.
     */
    var resultIcon = 0

    init {
        LiveDataUtils.setValue(successFlag, "false")
        LiveDataUtils.setValue(titleText, "-")
        LiveDataUtils.setValue(subtitleText, "-")
        LiveDataUtils.setValue(detailText, "-")
        LiveDataUtils.setValue(hintText, "-")
        LiveDataUtils.setValue(message, "")
    }

    fun showResult() {
        // The check compares strings, so only the exact text "true" counts as success; any other
        // value, including the initial "false", gives the error icon and failure message.
        if (successFlag.getValue() == "true") {
            resultIcon = R.raw.done
            message.setValue(resources.getString(R.string.done))
        } else {

            message.setValue(resources.getString(R.string.failed_operation))
            resultIcon = R.raw.error
        }
    }
}

/*
 * Holds the result screen's state: a caller sets resultStatus to a string and then calls
 * updateResultMessage, which picks the icon and the message from it.
 */
package Code.Code.leasing.installments

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.R

class ResultModel(networkApi: ApiService, val resources: Resources, dataRepository: PreferencesStore):ViewModel() {
    var resultStatus = MutableLiveData<String>()
    /**
     * A plain Int, not LiveData, so changes are not observed; read it after updateResultMessage.
     */
    var resultIcon = 0
    val resultMessage = MutableLiveData<String>()
    val resultSeparator = MutableLiveData<String>()
    var resultTitle = MutableLiveData<String>()

    init {
        LiveDataUtils.setValue(resultStatus,"false")
        LiveDataUtils.setValue(resultMessage,"")
        LiveDataUtils.setValue(resultSeparator,"-")
        LiveDataUtils.setValue(resultTitle,"")
    }

    fun updateResultMessage(){
        // Only the exact string true counts as success; the initial false and any other value
        // select the error icon and the failure text.
        when(resultStatus.value!!){
            "true" -> {
                resultIcon = R.raw.done
                resultMessage.value = resources.getString(R.string.done)
            }
            else -> {
                resultIcon = R.raw.error
                resultMessage.value = resources.getString(R.string.failed_operation)
            }
        }
    }

}

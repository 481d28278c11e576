/*
 * Holds one FormLeasing and exposes its value as LiveData. The value is copied once at
 * construction, so later changes to formLeasing.value do not reach valueState.
 */
package Code.Code.leasing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Code.Code.utils.extensions.setDefault
import ir.melvomex.app.models.remote.FormLeasing

class FormValueViewModel(val formLeasing: FormLeasing) : ViewModel() {

    var valueState = MutableLiveData<String>()

    init {
        valueState.setDefault(formLeasing.value)
    }
}

/*
 * Loads the leasing options for an id only when loadOptions is called. Nothing is loaded at
 * creation. Each call builds a new adapter from the current options list, marks the screen as
 * loading and fetches in viewModelScope. The result goes to showOptions, and errors go to
 * showError. Because of that, options must hold the forms before loadOptions runs.
 */
package Code.Code.leasing

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.LeasingOptionsAdapter
import a.Code.utils.ErrorLogger.logError
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.FormsChooseLeasing
import ir.melvomex.app.models.remote.LeasingOptionsListModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class OptionsLeasingViewModel(
    private val networkApi: ApiService,
    private val resources: Resources
): ViewModel() {


    val messageLive = MutableLiveData<String>()
    val loadingLive = MutableLiveData<Boolean>()
    val emptyLive = MutableLiveData<Boolean>()

    /**
     * The adapter receives this list when it is created. Reassigning options afterwards does not
     * reach an adapter that already exists.
     */
    var options :List<FormsChooseLeasing> = arrayListOf()
    val optionsLeasingAdapter = MutableLiveData<LeasingOptionsAdapter>()


    fun onBackClicked() {
        (IccApp.instance.currentActivity as
                KitActivity).onBackPressed()
    }


    init {
        messageLive.setDefault("")
        loadingLive.setDefault(false)
        emptyLive.setDefault(false)
    }

    fun loadOptions(id:String)
    {
        // A fresh, empty adapter replaces the old one on every call, so rows from an earlier id
        // are dropped.
        optionsLeasingAdapter.value =
            LeasingOptionsAdapter(
                arrayListOf(),
                options
            )
        loadingLive.value = true
        emptyLive.value = true
        messageLive.value = resources.getString(R.string.please_wait)
        // The this@ qualifier only names this ViewModel's own scope.
        this@OptionsLeasingViewModel.viewModelScope.launch {
            try {
                showOptions(networkApi.getLeasingOptions(id))
            } catch (throwable: Throwable) {
                showError(throwable)
            }
        }
    }

    private fun showOptions(optionsModel: LeasingOptionsListModel)
    {
        // toMutableList gives the adapter its own copy of the response data.
        optionsLeasingAdapter.value?.updateOptions(optionsModel.data.toMutableList())
        loadingLive.value = false
        // Zero items after the update shows the empty_list message and keeps emptyLive true.
        if (optionsLeasingAdapter.value!!.itemCount==0) {
            messageLive.value = resources.getString(R.string.empty_list)
            emptyLive.value = true
        }  else emptyLive.value = false
    }


    /**
     * This matches MyLeasingViewModel's error path: empty, not loading, the error logged and a
     * connection-error message.
     */
    private fun showError(throwable: Throwable) {
        emptyLive.value = true
        loadingLive.value = false
        throwable.logError()
        messageLive.value = resources.getString(R.string.error_in_connection)
    }


}

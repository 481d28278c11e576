/*
 * Loads the leasing list from the API as soon as the view model is created and exposes the result
 * through LiveData. Construction gives every LiveData a default value, then loadLeasingList shows
 * the waiting state and launches a coroutine. On success the result goes to updateAdapter, and any
 * throwable goes to showError. Both paths clear isLoading and set isEmpty. message changes only
 * when the list comes back empty or the request fails.
 */
package Code.Code.leasing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import a.Code.Code.adapters.ChooseLeasingAdapter
import Code.Code.api.ApiService
import a.Code.utils.ErrorLogger
import app.Code.Code.utils.extensions.setDefault
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.ChooseLeasingListModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class ChooseLeasingViewModel(private val networkApi: ApiService, private val resources: Resources) : ViewModel() {

    var adapter = MutableLiveData<ChooseLeasingAdapter>()
    var message = MutableLiveData<String>()
    var isLoading = MutableLiveData<Boolean>()
    var isEmpty = MutableLiveData<Boolean>()

    init {
        // These defaults must be set before loadLeasingList runs, because updateAdapter reads
        // adapter.value with !! and would throw if it were unset.
        adapter.setDefault(ChooseLeasingAdapter(mutableListOf()))
        message.setDefault("")
        isLoading.setDefault(false)
        isEmpty.setDefault(false)
        loadLeasingList()
    }

    fun goBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    private fun loadLeasingList() {
        // isEmpty starts true and stays true until a non-empty list arrives, so the waiting text
        // holds the screen meanwhile.
        isLoading.value = true;isEmpty.value = true;message.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                updateAdapter(networkApi.getLeasingList())
            } catch (e: Throwable) { showError(e) }
        }
    }

    private fun updateAdapter(list: ChooseLeasingListModel) {
        adapter.value?.replaceLeasings(list.data)
        isLoading.value = false
        // The empty check uses the adapter's item count after the replace, not list.data, so it
        // reflects what the adapter actually holds.
        if (adapter.value!!.itemCount == 0) {
            message.value = resources.getString(R.string.empty_list)
            isEmpty.value = true
        } else { isEmpty.value = false }
    }

    private fun showError(e: Throwable) {
        isEmpty.value = true;isLoading.value = false
        ErrorLogger.log(e)
        message.value = resources.getString(R.string.error_in_connection)
    }
}

/*
 * Loads a paged list of balance entries for one terminal into one adapter and exposes loading,
 * empty, message and hasMore as LiveData for the screen. Each call to
 * getDiscountBalanceDetailsList sets the waiting state and sends errot's value as the request body
 * from viewModelScope. It then either adds the page's entries and advances page, or shows the
 * connection error. errot must be set before the first call, because its value at launch time is
 * what goes into the request.
 */
package a.Code.Code.discountbalance2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.withDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.DiscountBalanceDetailsAdapter
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DiscountBalanceDetailsModel
import ir.melvomex.app.models.remote.DiscountBalanceDetailsRequestBody
import java.util.ArrayList
import kotlinx.coroutines.launch

class DiscountBalanceDetailsVm(
    private val networkApi: ApiService, private val resources: Resources,
    dataRepository: PreferencesStore
) : ViewModel() {

    val balance = MutableLiveData<Long>().withDefault(0)
    val title = MutableLiveData<String>().withDefault("")
    val items = MutableLiveData<DiscountBalanceDetailsAdapter>().withDefault(
        DiscountBalanceDetailsAdapter(
            ArrayList()
        )
    )
    val loading = MutableLiveData<Boolean>().withDefault(false)
    val message = MutableLiveData<String>().withDefault("")
    val empty = MutableLiveData<Boolean>().withDefault(false)
    val hasMore = MutableLiveData<Boolean>().withDefault(true)
    var page = 1
        private set
    var errot = MutableLiveData<String>().withDefault("")
    /**
     * id is passed to the API as the page number, not as an entity id; the page field is only
     * counted up here and is not what gets sent.
     */
    fun getDiscountBalanceDetailsList(id: Int) {
        loading.value = true
        // empty starts true so the please-wait message shows while loading, and onDataLoaded
        // clears it only when entries arrive.
        empty.value = true
        message.value = resources.getString(R.string.please_wait)
        this.viewModelScope.launch {
            try {
                // The request body is built from the current value of errot, the terminal the
                // fragment sets from its "terminalID" argument.
                var requestBody = DiscountBalanceDetailsRequestBody(errot.value)
                onSuccess(networkApi.getDiscountBalanceDetailsList(body = requestBody, page = id))
            } catch (e: Throwable) {
                onError(e)
            }

        }
    }

    private fun onSuccess(discountBalanceList: DiscountBalanceDetailsModel) {
        onDataLoaded(discountBalanceList)
    }

    private fun onDataLoaded(model: DiscountBalanceDetailsModel) {
        loading.value = false
        // Every page goes into the one adapter instance that items holds from construction, so the
        // screen keeps showing the same adapter across loads.
        items.value?.addItems(model.data)
        page += 1
        // hasMore is true while the reported page is before the last page;
        // with page 2 of 5 it is true.
        hasMore.value = (model.page ?: 0) < (model.pages ?: 0)
        if (model.data.isNotEmpty())
            empty.value = false
        else {
            empty.value = true
            message.value = resources.getString(R.string.empty_list)
        }

    }

    private fun onError(it: Throwable) {
        handleError(it)

    }

    private fun handleError(error: Throwable) {
        empty.value = true
        message.value = resources.getString(R.string.error_in_connection)
        loading.value = false

        ErrorLogger.log(error)
    }



}

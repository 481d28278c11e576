/*
 * Backs a paged product search screen: typed text is debounced, then sent with the account number
 * to the API, and each response page is appended to an adapter held in LiveData. `setBasket` must
 * run before any load, because it creates the adapter that `loadList` and `appendData` use. A
 * generation counter shared by the load methods drops responses that come back after a newer
 * search started. Loading, empty, last-page and error states are exposed as LiveData for the view.
 */
package a.Code.Code.merchant

import a.Code.Code.adapters.InstagramSearchAdapter
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.MerchantInstagramModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.Code.Code.utils.storage.Code.PreferencesStore

class MerchantInstagramSearchVm(
    private val networkApi: ApiService,
    private val resources: Resources,
    dataRepository: PreferencesStore
) : ViewModel() {

    /**
     * Assigned only in `setBasket`; `loadList` reads it at once, so calling a load first throws
     * for an uninitialized lateinit property.
     */
    lateinit var searchAdapter: MutableLiveData<InstagramSearchAdapter>
        private set

    private var basket: BasketInstagramModel = BasketInstagramModel()

    private var basketObserver = MutableLiveData<List<DataBasketInstagram>>()

    var searchInputText = MutableLiveData<String>()

    var errorMessage = MutableLiveData<String>()

    var accountNo = MutableLiveData<String>()

    var isEmpty = MutableLiveData<Boolean>()

    var isLoading = MutableLiveData<Boolean>()

    var isLastPage = MutableLiveData<Boolean>()

    /**
     * Next page to request: the debounce resets it to 1 and each applied response adds one.
     */
    var page = 1

    private var textJob: Job? = null

    /**
     * Raised only by `loadList`; a coroutine applies its result only if the counter still equals
     * the value it captured.
     */
    private var listGeneration = 0

    fun loadList(page: Int) {
        isLoading.value = true
        searchAdapter.value?.clearItems()
        // Taking a new generation makes any fresh search or pagination request still in flight
        // discard its result, so older pages cannot mix into the cleared list.
        val generation = ++listGeneration
        viewModelScope.launch {
            try {
                val responseBody = networkApi.serachProductsInstagram(
                    searchText = searchInputText.value,
                    page = page,
                    accountNo = accountNo.value!!
                )
                if (generation == listGeneration) appendData(responseBody!!)
            } catch (t: Throwable) {
                if (generation == listGeneration) showConnectionError(t)
            }
        }
    }

    fun loadPaginatingList(page: Int) {
        isLoading.value = true
        // Captures the generation without raising it, so a later `loadList` will discard this
        // page.
        val generation = listGeneration
        viewModelScope.launch {
            try {
                val responseBody = networkApi.serachProductsInstagram(
                    searchText = searchInputText.value,
                    page = page,
                    accountNo = accountNo.value!!
                )
                if (generation == listGeneration) appendData(responseBody!!)
            } catch (t: Throwable) {
                if (generation == listGeneration) showConnectionError(t)
            }
        }
    }

    private fun appendData(responseBody: MerchantInstagramModel) {
        isLoading.value = false
        searchAdapter.value?.addItems(responseBody.data)
        page++
        isLastPage.value = responseBody.page == responseBody.pages
        // Only this response's items are counted, so an empty later page also sets `isEmpty` and
        // the empty message.
        if (responseBody.data.size == 0) {
            isEmpty.value = true
            errorMessage.value =
                resources.getString(
                    R.string.msg_empty_product
                )
        } else
            isEmpty.value = false
    }

    private fun showConnectionError(t: Throwable) {
        isLoading.value = false
        isEmpty.value = true
        errorMessage.value = resources.getString(R.string.error_in_connection)
        ErrorLogger.logError(t)
    }

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Cancelling the pending debounce job on each keystroke means only the last pause of one
        // second triggers a search.
        textJob?.cancel()

    }


    fun onSearchTextChanged(editableText: Editable) {
        // The job is stored so `onTextChanged` can cancel it; the load itself is sent to the main
        // dispatcher because it sets LiveData values directly.
        textJob = GlobalScope.launch {
            // Waits for typing to pause before searching
            delay(1000)
            page = 1
            launch(Dispatchers.Main) {
                // Searches run for text of three or more characters or for empty text, which
                // reloads the full list; one or two characters start no request.
                if (searchInputText.value!!.length > 2) {
                    loadList(page)
                } else {
                    if (searchInputText.value!!.isEmpty())
                        loadList(page)
                }
            }
        }
    }

    fun goBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    fun setBasket(
        listBasket: BasketInstagramModel,
        listObserverBasket: MutableLiveData<List<DataBasketInstagram>>
    ) {
        basket = listBasket
        basketObserver = listObserverBasket
        // The adapter shares the given basket and its observer, so item actions in the list act on
        // the caller's basket.
        val adapterLiveData = MutableLiveData<InstagramSearchAdapter>()
        LiveDataUtils.setValue(
            adapterLiveData,
            InstagramSearchAdapter(
                ArrayList(),
                basket,
                basketObserver
            )
        )
        searchAdapter = adapterLiveData
    }

    init {
        LiveDataUtils.setValue(basketObserver, ArrayList<DataBasketInstagram>())
        LiveDataUtils.setValue(searchInputText, "")
        LiveDataUtils.setValue(errorMessage, "")
        LiveDataUtils.setValue(accountNo, "")
        LiveDataUtils.setValue(isEmpty, false)
        LiveDataUtils.setValue(isLoading, false)
        // Starts as the last page, so no pagination is requested before the first response sets
        // the real value.
        LiveDataUtils.setValue(isLastPage, true)

    }
}

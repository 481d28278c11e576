package app.Code.Code.viewmodel.merchant

import android.text.Editable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import com.google.firebase.analytics.FirebaseAnalytics
import app.Code.Code.util.bus.EventBus
import a.Code.Code.adapters.MerchantsListAdapter
import a.Code.Code.injection.slotB2.MerchantFilterFragment
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.FilterModel
import ir.melvomex.app.models.remote.MerchantsListModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The older merchant directory (MerchantsListFragment): pages of merchants for a category, sorted
 * by the chosen order and narrowed by the filter screen's FilterModel and the search text.
 */
class MerchantsListViewModel(
    private val networkApi: ApiService,
    private val dataRepository: PreferencesStore,
    private val analytics: FirebaseAnalytics
) : ViewModel() {

    val adapterMerchantsList = MutableLiveData<MerchantsListAdapter>(MerchantsListAdapter(ArrayList()))
    val filterModel = FilterModel()
    val isSearch = MutableLiveData(false)
    val isShimmerVisible = MutableLiveData(false)
    val searchInputText = MutableLiveData("")
    private val loading = ObservableField(false)
    private var page = 1
    private var pages = 1
    private var sort = 100
    private var searchJob: Job? = null
    private var generation = 0

    init {
        // the filter screen saves the applied filters on channel 0; reload with them
        EventBus.channel(0).observe(FilterModel::class.java).subscribe { applyFilter(it) }
    }

    fun loadMerchants(category: String, search: Boolean) {
        filterModel.cate = category
        isSearch.value = search
    }

    fun filterStates(): FilterModel = filterModel

    fun loadingState(): ObservableField<Boolean> = loading

    fun isLoading(): Boolean = loading.get() == true

    fun loadMore() {
        if (page > pages) return
        loading.set(true)
        isShimmerVisible.value = page == 1
        val requestGeneration = generation
        viewModelScope.launch {
            try {
                val f = filterModel
                val model = networkApi.merchantsList(
                    page = page, sort = sort, installments = f.isInstallments, credit = f.isCredit,
                    favorited = f.isFavorite, discount = f.isDiscount, installmentscredit = f.isInstallmentsCredit,
                    internet = f.isInternet, mozarebe = f.isMozarebe, category = f.cate, province = f.province,
                    city = f.city, search = searchInputText.value ?: "", all = f.all
                )
                if (requestGeneration == generation) showPage(model)
            } catch (t: Throwable) {
                ErrorLogger.log(t)
            }
            if (requestGeneration == generation) {
                loading.set(false)
                isShimmerVisible.value = false
            }
        }
    }

    private fun showPage(model: MerchantsListModel) {
        pages = model.pages
        page++
        adapterMerchantsList.value?.addItems(model.data)
    }

    private fun reload() {
        generation++
        page = 1
        pages = 1
        adapterMerchantsList.value = MerchantsListAdapter(ArrayList())
        loadMore()
    }

    private fun applyFilter(filter: FilterModel) {
        filterModel.isInstallments = filter.isInstallments
        filterModel.isCredit = filter.isCredit
        filterModel.isDiscount = filter.isDiscount
        filterModel.isInstallmentsCredit = filter.isInstallmentsCredit
        filterModel.isInternet = filter.isInternet
        filterModel.isMozarebe = filter.isMozarebe
        filterModel.cate = filter.cate
        filterModel.province = filter.province
        filterModel.city = filter.city
        filterModel.search = filter.search
        filterModel.all = filter.all
        filterModel.selectedFilters.set(filter.selectedFilters.get())
        reload()
    }

    /** Sort ids come from the layout's radio buttons (100, 101, 102). */
    fun onSortSelected(sortId: Int) {
        sort = sortId
        reload()
    }

    fun onStartButtonClick() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    /** Opens the filter screen on the current filters. */
    fun onEndButtonClick() {
        val fragment = MerchantFilterFragment()
        fragment.setFilter(filterModel)
        (IccApp.instance.currentActivity as KitActivity).addFragment(fragment, R.string.merchant_filter, null)
    }

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        searchJob?.cancel()
    }

    /** Searches a second after the last keystroke. */
    fun onAfterTextChanged(s: Editable) {
        searchJob = viewModelScope.launch {
            delay(1_000)
            reload()
        }
    }
}

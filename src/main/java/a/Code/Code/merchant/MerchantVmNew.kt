/*
 * Holds the state of a merchant list screen as LiveData: paged results, category and sub-category
 * filters, a sort title and a debounced search. Each filter or search action puts in a new empty
 * MerchantListAdapter, resets page to 1 and calls getMerchantList, which sends a
 * RequestMerchantModel built from the current LiveData values. A response is applied only if the
 * adapter it was started for is still the current one, so an older request cannot add rows to a
 * newer list. Categories fill their kept adapter once, while sub-categories replace their adapter
 * on each fetch, and every failure goes to ErrorLogger.
 */
package a.Code.Code.merchant

import a.Code.utils.ErrorLogger
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.res.Resources
import android.text.Editable
import android.view.View
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.MerchantCategoryAdapter
import a.Code.Code.adapters.MerchantListAdapter
import a.Code.Code.adapters.MerchantSubCategoryAdapter
import app.Code.Code.config.ApiConstants
import app.Code.Code.ui.dialog.showNormal
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MerchantCategoryNewModel
import ir.melvomex.app.models.remote.MerchantNewModel
import ir.melvomex.app.models.remote.MerchantSubCategoryNewModel
import ir.melvomex.app.models.remote.RequestMerchantModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MerchantVmNew(
    private val networkApi: ApiService,
    private val resources: Resources,
    private val dataRepository: PreferencesStore
) :
    ViewModel() {


    /**
     * Its identity marks which request may fill it: getMerchantList records the adapter at launch
     * and drops the result if this value has been replaced since.
     */
    val merchantList = MutableLiveData<MerchantListAdapter>()
    val categoryList : MutableLiveData<MerchantCategoryAdapter?> = MutableLiveData()
    val subCategoryList : MutableLiveData<MerchantSubCategoryAdapter?> = MutableLiveData()
    /**
     * Holds true until a response arrives, then compares the returned page with the page count,
     * e.g. page 3 of 3 gives true and page 2 of 3 gives false.
     */
    val isLastPage = MutableLiveData<Boolean>()
    val searchInputText = MutableLiveData<String>()

    /**
     * Page of the next request; it goes up only after a successful append, so a first response for
     * page 1 leaves it at 2, and a failure leaves it unchanged.
     */
    var page = 1
    val titleEn = MutableLiveData<String>()
    /**
     * Merchant type passed by most reload methods; getMerchantList appends it to the list address.
     */
    val type = MutableLiveData<Int>()
    /**
     * This and subCategory are the filter ids sent with each request; getFilters copies them from
     * the adapters' current selections.
     */
    val categoryName = MutableLiveData<String?>()
    val subCategory = MutableLiveData<String?>()
    val emptyMessage = MutableLiveData<String?>()
    val isEmptyState = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()
    val titleCategory = MutableLiveData<String?>()
    val titleSubCategory = MutableLiveData<String?>()
    /**
     * Sent as the province field of the request, while filterTitle below is sent as city.
     */
    val searchTitle = MutableLiveData<String?>()
    val filterTitle = MutableLiveData<String?>()
    /**
     * The most recent debounced search, which onTextChanged cancels on each keystroke before it
     * can reload.
     */
    private var searchJob: Job? = null
    // the names the screen (MerchantNewFragment) and its layout use for the values above
    val sort get() = titleEn
    val categoryTitle get() = titleCategory
    val subCategoryTitle get() = titleSubCategory
    fun loadSubCategoriesFor(categoryId: String) = refreshWithCategory(categoryId)
    fun loadCategories() = getMerchantCategoryList()
    fun loadSubCategories(id: String) = getMerchantSubCategoryList(id)
    fun loadMerchants(merchantType: Int) = getMerchantList(merchantType)


    /**
     * The !! reads of type, titleCategory and titleSubCategory later on depend on these LiveData
     * holding a value from here on.
     */
    init {
        merchantList.setDefault(MerchantListAdapter(data =ArrayList(),dataRepository = dataRepository))
        categoryList.setDefault(MerchantCategoryAdapter(data =ArrayList(),resources = resources))
        subCategoryList.setDefault(MerchantSubCategoryAdapter(data =ArrayList(),resources = resources))
        isLastPage.setDefault(true)
        searchInputText.setDefault("")
        type.setDefault(5)
        titleEn.setDefault("")
        categoryName.setDefault("")
        subCategory.setDefault("")
        emptyMessage.setDefault("")
        isEmptyState.setDefault(false)
        isLoading.setDefault(false)
        titleCategory.setDefault("")
        titleSubCategory.setDefault("")
        searchTitle.setDefault("")
        filterTitle.setDefault("")
    }//init

    /**
     * Starts over with an empty list at page 1 for the current type, then refetches categories and
     * the sub-categories of a fixed id.
     */
    fun refresh() {
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        page = 1
        getMerchantList(type.value!!)
        getMerchantCategoryList()
        getMerchantSubCategoryList("5fb275e49e001671c7b1517b")
    }

    /**
     * Same steps as refresh, except that the given id selects which sub-categories are fetched.
     */
    fun refreshWithCategory(subCategoryID: String) {
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        page = 1
        getMerchantList(type.value!!)
        getMerchantCategoryList()
        getMerchantSubCategoryList(subCategoryID)
    }//refreshWithCategory

    /**
     * Copies the stored titles back into both adapters; it throws if either title LiveData holds
     * null.
     */
    fun updateTitles() {
        categoryList.value?.selectedTitle = titleCategory.value!!
        subCategoryList.value?.selectedTitle = titleSubCategory.value!!
    }//updateTitles


    /**
     * Moves the screen's motion layout back to its start state, records the selected ids and
     * titles, then reloads from page 1 for the current type.
     */
    fun getFilters(view: View) {
        view.rootView.findViewById<MotionLayout>(R.id.motionlayout_merchant).transitionToStart()
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        categoryName.value = categoryList.value?.selectedId
        subCategory.value = subCategoryList.value?.getSelectedIdValue()
        titleCategory.value = categoryList.value?.selectedTitle
        titleSubCategory.value = subCategoryList.value?.selectedTitle
        viewModelScope.launch {
            // The request waits 600 ms after the transition starts, and page is reset inside the
            // coroutine just before it is sent.
            delay(600L)
            page = 1
            getMerchantList(type.value!!)
        }
    }//getFilters


    private fun getMerchantCategoryList() {
        viewModelScope.launch {
            try {
                val response =
                    networkApi.merchantsNewListCategory()
                setCategories(response)
            } catch (throwable: Throwable) {
                // A failed category fetch is only logged, with no change to the screen state.
                logFailure(throwable)
            }
        }
    }//getMerchantCategoryList


    private fun getMerchantSubCategoryList(id: String) {

        viewModelScope.launch {
            try {
                val response =
                    networkApi.merchantsNewListSubCategory(
                        id = id
                    )
                setSubCategories(response)
            } catch (throwable: Throwable) {
                logError(throwable)
            }
        }
    }//getMerchantSubCategoryList


    fun getMerchantList(merchantType: Int) {
        // This is set before the coroutine starts and is cleared only in appendMerchants or
        // showError; a response for a list that was replaced meanwhile is dropped unread.
        isLoading.value = true
        val adapter = merchantList.value
        viewModelScope.launch {
            try {
                // The address is the list URL with the type appended, so type 5 adds "5" to its
                // end.
                val address = ApiConstants.merchantListUrl() + merchantType.toString()
                val data =
                    RequestMerchantModel(page, categoryName.value, subCategory = subCategory.value,
                        search = searchInputText.value,
                        sort = titleEn.value, province = searchTitle.value, city = filterTitle.value)
                val response = networkApi.requestMerchant(address, data)
                // Compared by identity: if any reset put in a new adapter during the call, this
                // result is dropped and isLoading stays as the newer request leaves it.
                if (merchantList.value !== adapter) return@launch
                appendMerchants(response)
            } catch (throwable: Throwable) {
                if (merchantList.value !== adapter) return@launch
                showError(throwable)

            }
        }

    }//getMerchantList

    /**
     * Clears the loading flag, shows the retry message as an empty state, empties the list and
     * shows a connection error dialog on the current activity.
     */
    private fun showError(throwable: Throwable) {
        isLoading.value = false
        isEmptyState.value = true
        emptyMessage.value = resources.getString(R.string.no_merchantـretry)
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        IccApp.instance.currentActivity.showNormal(
            resId = R.string.error_in_connection
        )
        ErrorLogger.log(throwable)
    }//showError

    /**
     * Adds the rows to the adapter this request was made for, since the caller has already
     * confirmed it is still current.
     */
    private fun appendMerchants(response: MerchantNewModel) {
        isLoading.value = false
        merchantList.value!!.addMerchants(response.data)
        page++
        isLastPage.value = response.page == response.pages
        // An empty page shows the retry message even when earlier pages already added rows.
        if (response.data.size == 0) {
            isEmptyState.value = true
            emptyMessage.value = resources.getString(R.string.no_merchantـretry)
        } else {
            isEmptyState.value = false
        }

    }//appendMerchants


    private fun setCategories(list: List<MerchantCategoryNewModel>) {
        // The adapter is kept (MerchantNewFragment observes its selectedIdData), and a list that
        // is fetched again is not appended a second time.
        categoryList.value!!.apply { if (itemCount == 0) appendCategories(list) }
    }//setCategories


    private fun setSubCategories(list: List<MerchantSubCategoryNewModel>) {
        // Sub-categories replace the previous adapter instead of appending, so items from an
        // earlier category do not remain. Categories at setCategories are added only once.
        subCategoryList.value = MerchantSubCategoryAdapter(data = ArrayList(), resources = resources)

        subCategoryList.value!!.appendItems(list)
    }//setSubCategories

    /**
     * Drops both filter ids and both adapter titles, hides the clicked view and reloads from page
     * 1; sort and search stay as they are.
     */
    fun clearFilters(view: View) {
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        categoryName.value = ""
        subCategory.value = ""

        view.setVisibility(View.GONE)
        categoryList.value?.notifyDataSetChanged()
        subCategoryList.value?.notifyDataSetChanged()
        categoryList.value?.selectedTitle = ""
        subCategoryList.value?.selectedTitle = ""
        page = 1
        getMerchantList(type.value!!)
    }//clearFilters

    /**
     * Drops only the sub-category filter and title, keeping the category, then hides the clicked
     * view and reloads from page 1.
     */
    fun onClear(view: View) {
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        subCategory.value = ""
        view.setVisibility(View.GONE)
        page = 1
        subCategoryList.value?.notifyDataSetChanged()
        subCategoryList.value?.selectedTitle = ""
        getMerchantList(type.value!!)
    }//onclear

    /**
     * A new sort title empties the list and reloads from page 1 with the current filters.
     */
    fun onTitleSelected(titleEn: String) {
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        this.titleEn.value = titleEn
        page = 1
        getMerchantList(type.value!!)
    }//onTitleSelected

    // Waits a second after the last edit, then reloads on the main thread;
    // queries of one or two characters are skipped.
    fun onAfterTextChanged(editableText: Editable) {
        // The wait runs off the main thread, and the inner launch moves the LiveData writes onto
        // the main thread.
        searchJob = GlobalScope.launch {
            delay(1_000)
            launch(Dispatchers.Main) {
                merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
                page = 1
                // The query comes from searchInputText rather than the editable passed in; an
                // empty query loads the unfiltered list, "ab" is skipped, and "abc" is searched,
                // while the list is emptied in each case.
                if (searchInputText.value!!.length <= 2 && searchInputText.value!!.isNotEmpty())
                    return@launch
                getMerchantList(type.value!!)
            }
        }
    }//onAfterTextChanged

    fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Cancelling here on each change means only the job from the last edit lives out its full
        // second.
        searchJob?.cancel()
    }//onTextChanged

    /**
     * Clears only the sort title, keeping filters and search, and reloads from page 1.
     */
    fun resetAndLoad() {
        merchantList.value = MerchantListAdapter(data = ArrayList(), dataRepository = dataRepository)
        titleEn.value = ""
        page = 1
        this.getMerchantList(type.value!!)
    }//resetAndLoad

    private fun logFailure(throwable: Throwable) {
        ErrorLogger.log(throwable)
    }//logFailure

    private fun logError(throwable: Throwable) {
        ErrorLogger.log(throwable)
    }//logError


}

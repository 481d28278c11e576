/*
 * Backs a store screen that is loaded by nickname. loadInstagramStore fetches the store, and
 * applyStore fills the header LiveData and banners, saves delivery options to PreferencesStore,
 * resets paging and loads the first product page. For a hyper store it then loads hyper
 * categories, lotteries and special sells; otherwise it loads the first category level. The
 * category adapters built in init call back into this class. A pick sets categoryId, reloads page
 * 1 of products and, for levels 1 and 2, fetches the next level. Most loads read
 * accountNo.value!!, which only applyStore sets, so the store must load first; basket and
 * basketItems are handed to every adapter, sheet and fragment that edits the basket.
 */
package a.Code.Code.merchant

import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.BannerPagerAdapter
import a.Code.Code.adapters.InstagramCategoryAdapter
import a.Code.Code.adapters.InstagramCategoryLeafAdapter
import a.Code.Code.adapters.InstagramCategoryHyperAdapter
import a.Code.Code.adapters.InstagramCategoryTitleAdapter
import a.Code.Code.adapters.LotteryAdapter
import a.Code.Code.adapters.LotteryMobileAdapter
import a.Code.Code.adapters.MerchantInstagramAdapter
import a.Code.Code.adapters.SpecialSellAdapter
import a.Code.Code.b.S.merchant.BasketInstagramSheet
import a.Code.Code.b.S.merchant.InstagramSearchFragment
import a.Code.Code.b.S.merchant.MerchantDetailFragment
import a.Code.utils.ErrorLogger
import a.Code.utils.NetworkUtils
import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.Data
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.local.DeliveryOptionsModel
import ir.melvomex.app.models.local.FreeShipping
import ir.melvomex.app.models.remote.CategoryInstagramHyperModel
import ir.melvomex.app.models.remote.CategoryInstagramModel
import ir.melvomex.app.models.remote.InstagramStoreModel
import ir.melvomex.app.models.remote.LotteryStoreModel
import ir.melvomex.app.models.remote.MerchantInstagramModel
import ir.melvomex.app.models.remote.SpecialSellStoreData
import ir.melvomex.app.models.remote.SpecialSellStoreModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

/**
 * Network calls go through ApiService, user-facing text comes from Resources, and delivery options
 * and the cash-on-delivery flag are written to PreferencesStore.
 */
class MerchantInstagramVm(
    private val networkApi: ApiService, private val resources: Resources,
    private val dataRepository: PreferencesStore
) : ViewModel() {
    val banners = MutableLiveData<BannerPagerAdapter>()
    /**
     * Refilled by each applyStore and may hold null image entries, which are dropped before the
     * adapter is built.
     */
    private val bannerUrls = ArrayList<String?>()

    /**
     * Receives only the winners' mobile values, while winnerList receives the full winner objects;
     * applyLotteries fills both.
     */
    val winners = MutableLiveData<LotteryMobileAdapter>()
    val winnerList = MutableLiveData<LotteryAdapter>()
    /**
     * Lazy because basket and basketItems are declared further down: an eager initializer would
     * run before their initializers and read null. The adapter is built on first access, normally
     * through the loadMerchants call made by applyStore.
     */
    val merchantAdapter by lazy {
        val targetRecyclerView = MutableLiveData<MerchantInstagramAdapter>()
        targetRecyclerView.setDefault(MerchantInstagramAdapter(ArrayList(), basket, basketItems))
        return@lazy targetRecyclerView
    }
    /**
     * Rebuilt by every applyMerchants from the merchant adapter's current list, so the view has to
     * observe it for a new instance each time.
     */
    val merchantList = MutableLiveData<SpecialSellAdapter>()
    /**
     * Caches the last special sell response so that each rebuilt merchantList gets it again,
     * whether the special sells or the products arrive first.
     */
    private var specialSells: List<SpecialSellStoreData> = ArrayList()

    /** Set to true when loading merchant list. */
    val loading = MutableLiveData<Boolean>()

    val statusMessage = MutableLiveData<String>()
    val merchantStatus = MutableLiveData<String>()
    val logoUrl = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val shopTitle = MutableLiveData<String>()
    val accountNo = MutableLiveData<String>()
    val nickname = MutableLiveData<String>()
    val commentCount = MutableLiveData<String>()
    val shopId = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val errorVisible = MutableLiveData<Boolean>()
    val emptyState = MutableLiveData<Boolean>()
    val productLabel = MutableLiveData<String>()
    val rialLabel = MutableLiveData<String>()

    val hasMorePages = MutableLiveData<Boolean>()
    /**
     * Reset to 1 by every category callback and by applyStore before the first page is requested;
     * applyMerchants increments it after each response.
     */
    var pageNumber = 1

    /**
     * Current product filter. It starts empty, so the first loadMerchants from applyStore uses an
     * empty category, and loadPagingList always pages within whatever this holds.
     */
    val categoryId = MutableLiveData<String>()
    /**
     * Starts as the string root and is overwritten with the picked id on level 1 and level 2
     * selections that go deeper.
     */
    val parentCategory = MutableLiveData<String>()
    val hasWinners = MutableLiveData<Boolean>()
    val isExpanded = MutableLiveData<Boolean>()
    val hasSpecialSells = MutableLiveData<Boolean>()


    val categoryAdapterState = MutableLiveData<InstagramCategoryHyperAdapter>()
    val subCategoryAdapterState = MutableLiveData<InstagramCategoryAdapter>()
    val categoryTreeAdapterState = MutableLiveData<InstagramCategoryTitleAdapter>()
    val productAdapterState = MutableLiveData<InstagramCategoryLeafAdapter>()

    /**
     * Shared with the merchant, special sell, basket sheet and search adapters; basketItems
     * carries the item list alongside it.
     */
    var basket = BasketInstagramModel()
    val basketItems = MutableLiveData<List<DataBasketInstagram>>()

    init {
        banners.setDefault(BannerPagerAdapter(ArrayList()))
        winners.setDefault(LotteryMobileAdapter())
        winnerList.setDefault(LotteryAdapter())
        loading.setDefault(false)
        statusMessage.setDefault("")
        merchantStatus.setDefault("")
        logoUrl.setDefault("")
        title.setDefault("")
        shopTitle.setDefault("")
        accountNo.setDefault("")
        nickname.setDefault("")
        commentCount.setDefault("")
        shopId.setDefault("")
        description.setDefault("")
        errorVisible.setDefault(false)
        emptyState.setDefault(false)
        productLabel.setDefault("۰ محصول")
        rialLabel.setDefault("۰ ریال")

        hasMorePages.setDefault(true)

        categoryId.setDefault("")
        parentCategory.setDefault("root")
        hasWinners.setDefault(false)
        isExpanded.setDefault(false)
        hasSpecialSells.setDefault(false)

        // Hyper-category pick: switches the filter and reloads page 1 of products, without
        // fetching any child level.
        categoryAdapterState.setDefault(
            InstagramCategoryHyperAdapter(
                ArrayList()
            ) { categoryID1 ->
                categoryId.value = categoryID1
                pageNumber = 1
                loadMerchants(accountNo.value!!, categoryID1, pageNumber)
            }
        )

        // Level 1 pick: reloads products, then clears levels 2 and 3 and resets their selection to
        // 0 so stale children never remain. When status is not the fixed label string, it fetches
        // children with count 2, which applyCategoryResult routes into categoryTreeAdapterState.
        subCategoryAdapterState.setDefault(
            InstagramCategoryAdapter(
                ArrayList()
            ) { categoryID1, status ->
                categoryId.value = categoryID1
                pageNumber = 1
                loadMerchants(accountNo.value!!, categoryID1, pageNumber)
                categoryTreeAdapterState.value?.selectedPosition = 0
                productAdapterState.value?.selectedPosition = 0
                categoryTreeAdapterState.value?.clearCategories()
                productAdapterState.value?.clearCategories()
                if (status != "همه") {
                    parentCategory.value = categoryID1
                    loadCategories(accountNo.value!!, parentCategory.value!!, 2)
                }
            }
        )

        // Level 2 pick: clears only level 3, and for any status other than the label it fetches
        // children with count 3 into productAdapterState.
        categoryTreeAdapterState.setDefault(
            InstagramCategoryTitleAdapter(
                ArrayList()
            ) { categoryID2, status ->
                categoryId.value = categoryID2
                pageNumber = 1
                loadMerchants(accountNo.value!!, categoryID2, pageNumber)
                productAdapterState.value?.clearCategories()
                productAdapterState.value?.selectedPosition = 0

                if (status != "همه") {
                    parentCategory.value = categoryID2
                    loadCategories(accountNo.value!!, parentCategory.value!!, 3)
                }

            }
        )

        // Leaf pick: only reloads products, since there is no deeper level.
        productAdapterState.setDefault(
            InstagramCategoryLeafAdapter(
                ArrayList()
            ) { categoryID3 ->
                categoryId.value = categoryID3
                pageNumber = 1
                loadMerchants(accountNo.value!!, categoryID3, pageNumber)
            }
        )
        basketItems.setDefault(ArrayList())
    }

    /** Loads the category list of a hyper store. */
    private fun loadCategoryHyperList() {
        // A failure, including null data reaching applyHyperCategoryList, is only logged, so the
        // adapter keeps whatever categories it had.
        viewModelScope.launch {
            try {
                val model = networkApi.getCategoryInstagramHyper()
                applyHyperCategoryList(model)
            } catch (throwable: Throwable) {
                logMerchantError(throwable)
            }
        }
    }

    fun openShopFragment() {
        val fragment = MerchantDetailFragment()
        fragment.arguments = bundleOf(
            "TitleShop" to shopTitle.value,
            "idShop" to shopId.value,
            "commentCount" to commentCount.value
        )
        // Throws ClassCastException if the current activity is not a KitActivity; the store title
        // is passed as the fragment's key.
        val activity = IccApp.instance.currentActivity as KitActivity
        activity.addFragmentKeyed(fragment, title.value!!, null)
    }

    /** Loads the special sell list of the store. */
    private fun loadSpecialSellList() {
        viewModelScope.launch {
            try {
                // The !! sits inside the try, so calling this before accountNo is set is caught
                // and logged rather than crashing.
                val s = accountNo.value!!
                val model = networkApi.getSpecialSellStore(s)
                applySpecialSellData(model)
            } catch (throwable: Throwable) {
                logSpecialSellError(throwable)
            }
        }
    }

    /** Loads the lottery list of the store. */
    private fun loadLotteryList() {
        viewModelScope.launch {
            try {
                val s = accountNo.value!!
                val model = networkApi.getLotteryStore(s)
                applyLotteries(model)
            } catch (throwable: Throwable) {
                onLotteryError(throwable)
            }
        }
    }

    /** Loads the store info by its nickname. */
    fun loadInstagramStore() {
        // The wait message is shown before the request. applyStore hides it on success, and
        // onStoreError keeps it visible with the retry text. A null nickname throws inside the try
        // and also ends in the retry message.
        errorVisible.value = true
        statusMessage.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                val s = nickname.value!!
                val model = networkApi.getInstagramStore(nickname = s)
                applyStore(model)
            } catch (throwable: Throwable) {
                onStoreError(throwable)
            }
        }
    }

    fun navigateBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    fun showBasketDialog() {
        // The callback redraws the whole merchant list so that basket changes made in the sheet
        // appear on the product rows.
        val merchantInstagramBasket = BasketInstagramSheet(basket, basketItems){
            merchantAdapter.value?.notifyDataSetChanged()
        }
        val activity = IccApp.instance.currentActivity as KitActivity
        merchantInstagramBasket.show(activity.supportFragmentManager, "dialogBasketInstagram")
    }

    /**
     * Repeats the full store load, which also resets paging, reloads page 1 and reloads
     * categories.
     */
    fun refreshStore() = loadInstagramStore()

    fun openSearchFragment() {
        val fragment = InstagramSearchFragment(basket, basketItems)
        fragment.arguments = bundleOf("accountNo" to accountNo.value)
        val activity = IccApp.instance.currentActivity as KitActivity
        activity.addFragmentKeyed(fragment, "جستجو محصول", null)
    }

    /** Logs [throwable]. */
    private fun logError(throwable: Throwable) {
        ErrorLogger.log(throwable)
    }

    fun toggleExpanded() {
        // A null value counts as not expanded, so the first toggle always yields true.
        isExpanded.value = isExpanded.value != true
    }

    /** Clears the product list and loads [page] of [category]. */
    fun loadMerchants(accountID: String, category: String, page: Int) {
        // The list is cleared before the request so products from a new category never mix with
        // old ones. emptyState stays true until applyMerchants gets a non-empty response.
        loading.value = true
        emptyState.value = true
        merchantAdapter.value?.clearMerchants()
        merchantAdapter.value?.notifyDataSetChanged()
        merchantStatus.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                val model = networkApi.getProductsInstagram(
                    page = page, accountID = accountID, category = category
                )
                applyMerchants(model)
            } catch (throwable: Throwable) {
                onMerchantError(throwable)
            }
        }
    }

    /** Logs [throwable] and show message. */
    private fun onStoreError(throwable: Throwable) {
        errorVisible.value = true
        statusMessage.value = resources.getString(R.string.no_merchantـretry)
        ErrorLogger.log(throwable)
    }

    /** Logs [throwable]. */
    private fun onLotteryError(throwable: Throwable) {
        ErrorLogger.log(throwable)
    }

    /** Logs [throwable] and show message. */
    private fun onMerchantError(throwable: Throwable) {
        // Connectivity picks the message: connected gives the retry text, offline gives the
        // no-connection text.
        if (NetworkUtils.isNetworkConnected(IccApp.instance.currentActivity)) {
            merchantStatus.value = resources.getString(R.string.no_productـretry)
        } else {
            merchantStatus.value = resources.getString(R.string.no_internet_connection)
        }
        loading.value = false
        emptyState.value = true
        ErrorLogger.log(throwable)
    }

    private fun logMerchantError(throwable: Throwable) {
        ErrorLogger.log(throwable)
    }

    private fun logSpecialSellError(throwable: Throwable) {
        ErrorLogger.log(throwable)
    }

    private fun applyHyperCategoryList(model: CategoryInstagramHyperModel?) {
        // Null data throws here; the NPE is caught in loadCategoryHyperList and logged.
        categoryAdapterState.value?.updateCategories(model?.data!!)
    }

    /**
     * Unlike loadMerchants, this does not clear the adapter, so the new page is appended to the
     * rows already shown.
     */
    fun loadPagingList(page: Int) {
        loading.value = true
        emptyState.value = true
        merchantStatus.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                val s = categoryId.value!!
                val n = accountNo.value!!
                val model = networkApi.getProductsInstagram(page = page, accountID = n, category = s)
                applyMerchants(model)
            } catch (throwable: Throwable) {
                onMerchantError(throwable)
            }
        }
    }

    private fun applyMerchants(model: MerchantInstagramModel?) {
        loading.value = false
        emptyState.value = false
        // Appends rather than replaces. Null data throws here and the caller's catch turns it into
        // onMerchantError.
        merchantAdapter.value!!.addMerchants(model?.data!!)
        // Wraps the accumulated merchant list together with the cached special sells, so after
        // page 2 the new adapter holds pages 1 and 2.
        merchantList.value = SpecialSellAdapter(merchantAdapter.value?.merchantList()!!,basket, basketItems)
        merchantList.value?.setItems(specialSells)
        // Counted even when the response has no items; any later loadPagingList caller must track
        // pages itself, since it is reset to 1 only by the category callbacks and applyStore.
        pageNumber++
        hasMorePages.value = model.page == model.pages
        // An empty page turns the empty state back on with the retry text, even though loading has
        // already been switched off above.
        if (model.data.isEmpty()) {
            emptyState.value = true
            merchantStatus.value = resources.getString(R.string.no_productـretry)
        }

    }

    private fun applyStore(model: InstagramStoreModel?) {
        errorVisible.value = false
        logoUrl.value = model?.data?.logo
        title.value = model?.data?.title
        description.value = model?.data?.description
        // Must be set before the loads below, since each of them reads accountNo.value!!.
        accountNo.value = model?.data?.account_no

        // A null banners list throws and is caught in loadInstagramStore, which shows the retry
        // message. bannerUrls is refilled, so each refreshStore shows every banner once.
        bannerUrls.clear()
        if (model?.data?.banners!!.isNotEmpty()) {
            for (i in model.data.banners!!.indices) {
                val banner = model.data.banners!![i]
                bannerUrls.add(banner?.img)
            }
        } else {
            bannerUrls.add("https://static.example/bg-banner.jpg")
        }
        banners.value = BannerPagerAdapter(bannerUrls.filterNotNull())

        // Copies each delivery option by index into a Data entry; if the model's list is null,
        // nothing is added.
        val optionsModel = DeliveryOptionsModel()
        for (i in model.data.deliveryOptions.indices) {
            optionsModel.list?.add(
                i, Data(
                    model.data.deliveryOptions[i]?.id,
                    model.data.deliveryOptions[i]?.title,
                    model.data.deliveryOptions[i]?.amount,
                    model.data.deliveryOptions[i]?.description
                )
            )
        }
        // Uses the current shopTitle value; this class assigns it only its empty default.
        optionsModel.freeShipping = FreeShipping(
            model.data.hasFreeShipping, model.data.freeShippingAmount,
            model.data.account_no, shopTitle.value
        )
        dataRepository.deliveryOptions = optionsModel

        // Starts a fresh product list on every store load. It filters by the current categoryId,
        // which is empty on the first load.
        pageNumber = 1
        loadMerchants(accountNo.value!!, categoryId.value!!, pageNumber)

        // A hyper store gets the hyper category bar plus lottery and special sell loads; any other
        // store gets only the first category level, with parent root.
        if (model.data.isHyper) {
            loadCategoryHyperList()
            loadLotteryList()
            loadSpecialSellList()
        } else {
            loadCategories(accountNo.value!!, parentCategory.value!!, 1)
        }

        // The store's cash-on-delivery flag is saved under isRegistered.
        dataRepository.isRegistered = model.data.hasCashOnDelivery

    }

    /**
     * count selects the target level in applyCategoryResult, and parent is passed on as the token
     * stored with the added categories.
     */
    fun loadCategories(accountID: String, parent: String, count: Int) {
        viewModelScope.launch {
            try {
                val model = networkApi.getCategoryInstagram(accountID = accountID, parent = parent)
                applyCategoryResult(model, count, parent)
            } catch (throwable: Throwable) {
                logError(throwable)
            }
        }
    }

    private fun applyCategoryResult(model: CategoryInstagramModel?, count: Int, token: String) {
        // Count 1 replaces the first level, and null data there throws and is logged by
        // loadCategories. Counts 2 and 3 append only non-empty results under the token; any other
        // count is ignored.
        when (count) {
            1 -> subCategoryAdapterState.value!!.updateCategories(model?.data!!)
            2 -> if (model?.data != null && model.data.isNotEmpty())
                categoryTreeAdapterState.value!!.addCategories(
                    model.data,
                    token
                )
            3 -> if (model?.data != null && model.data.isNotEmpty())
                productAdapterState.value!!.addCategories(
                    model.data,
                    token
                )
        }
    }

    private fun applyLotteries(model: LotteryStoreModel) {
        // Items are added to the existing adapters, and hasWinners shows the section only when at
        // least one winner came back.
        if (model.data.winners.isNotEmpty()) {
            winners.value?.addItems(model.data.winners.map { it.mobile }.toMutableList())
            winnerList.value?.addItems(model.data.winners)
            hasWinners.value = true
        } else {
            hasWinners.value = false
        }
    }

    /**
     * Runs after the first product page only if that page already arrived; otherwise merchantList
     * is still null, and the cached specialSells are applied when applyMerchants builds it.
     */
    private fun applySpecialSellData(model: SpecialSellStoreModel) {
        specialSells = model.data
        merchantList.value?.setItems(specialSells)
        // False for an empty list, so the section stays hidden when the store has no special
        // sells.
        hasSpecialSells.value = !model.data.isEmpty()
    }
}

package ir.melvomex.app.merchants

import a.Code.Code.adapters.MerchantInstagramAdapter
import a.Code.Code.adapters.OptionsAdapter
import a.Code.Code.adapters.MerchantsListAdapter
import a.Code.Code.b.S.merchant.BasketInstagramSheet
import a.Code.Code.b.S.merchant.InstagramAddressFragment
import a.Code.Code.b.S.merchant.InstagramDetailDialog
import a.Code.Code.b.S.merchant.InstagramOptionsDialog
import a.Code.Code.b.S.merchant.InstagramSearchFragment
import a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment
import a.Code.Code.b.S.merchant.MerchantInstagramFragment
import a.Code.Code.factories.MerchantCommentsViewModel
import a.Code.Code.factories.MerchantDetailsViewModel
import a.Code.Code.adapters.InstagramBasketAdapter
import a.Code.Code.merchant.BasketItemCounter
import a.Code.Code.merchant.BasketTotalVm
import a.Code.Code.merchant.InstagramBasketViewModel
import a.Code.Code.merchant.MerchantProductVm
import a.Code.Code.merchant.InstagramListViewModel
import a.Code.Code.merchant.InstagramAddressViewModel
import a.Code.Code.merchant.InstagramLinkVm
import a.Code.Code.merchant.MerchantInstagramSearchVm
import a.Code.Code.merchant.MerchantInstagramVm
import a.Code.Code.provider.ViewModelFactory
import a.Code.Code.purchasehistory.PurchaseHistoryInstagramViewModel
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.di.AppComponent
import app.Code.Code.di.AppComponentImpl
import app.Code.Code.di.modules.ContextHolder
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.view.inject.merchant.BasketInstagramSheetInjector
import app.Code.Code.view.inject.merchant.InstagramAddressFragmentInjector
import app.Code.Code.view.inject.merchant.InstagramSearchFragmentInjector
import app.Code.Code.view.inject.merchant.MerchantInstagramFragmentInjector
import app.Code.Code.view.inject.merchant.MerchantInstagramDetailsFragmentInjector
import app.Code.Code.viewmodel.merchant.MerchantsListViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.local.DataBasketInstagram.OptionsInstagramBasket
import ir.melvomex.app.models.local.DeliveryOptionsModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.Category
import ir.melvomex.app.models.remote.CommentDataItem
import ir.melvomex.app.models.remote.DataItemMerchantsList
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.models.remote.DataResultInstagramModel
import ir.melvomex.app.models.remote.DetailsInstagram
import ir.melvomex.app.models.remote.InstagramLinkPurchaseModel
import ir.melvomex.app.models.remote.MerchantCommentModel
import ir.melvomex.app.models.remote.MerchantDataModel
import ir.melvomex.app.models.remote.MerchantModel
import ir.melvomex.app.models.remote.MerchantsListModel
import ir.melvomex.app.models.remote.OptionsInstagram
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramModel
import ir.melvomex.app.payments.PhoneScreenHost
import ir.melvomex.app.payments.servicesScreenHost
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.view.customs.CustomSupportMapFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import javax.inject.Provider

/** PreferencesStore left unbuilt (its own start stops at its hidden file name): the address form reads no stored value as it opens. */
@Implements(PreferencesStore::class)
class UnreadPreferencesStore {
    @Implementation fun __constructor__(context: Context) {}
}

/** PreferencesStore left unbuilt, holding no delivery options and no basket, and counting the baskets the shop page stores. */
@Implements(PreferencesStore::class)
class BasketCountingPreferencesStore {
    @Implementation fun __constructor__(context: Context) {}
    @Implementation fun getDeliveryOptions(): DeliveryOptionsModel? = null
    @Implementation fun getBasketInstagram(): BasketInstagramModel? = null
    @Implementation fun setBasketInstagram(basket: BasketInstagramModel?) { stored++ }
    companion object { var stored = 0 }
}

/** Merchant comments, details and list, purchased items, the shop's orders, rows, address form and the basket's price rule, on the screen graph built around a MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MerchantsAndShopTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).get().also { IccApp.inject(it) }

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()

    /** Makes [host] the app's current activity, as MainActivity makes itself through IccApp.inject. */
    private fun current(host: KitActivity) = IccApp::class.java.getDeclaredField("screenGraph").apply { isAccessible = true }
        .set(IccApp.instance, AppComponentImpl.builder().setComponent(ContextHolder(host)).build())

    /** A phone-sized screen host, made the current activity, whose screens are injected through [injectors]. */
    private fun shownHost(injectors: (LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>) -> Unit): ActivityController<PhoneScreenHost> {
        IccApp.instance.androidInjector = AppComponent.dispatchingAndroidInjector(LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>().also(injectors))
        return Robolectric.buildActivity(PhoneScreenHost::class.java).setup()
            .also { it.get().firebaseAnalytics = FirebaseAnalytics.getInstance(it.get()); current(it.get()) }
    }

    private fun page(vararg texts: String) =
        MerchantCommentModel(pages = 2, data = texts.map { CommentDataItem(text = it) }).apply { success = true }

    @Test
    fun commentsArePagedUntilTheServerHasNoMore() {
        val served = ArrayDeque(listOf(page("a", "b"), page("c"), page()))
        val asked = mutableListOf<Any?>()
        val vm = MerchantCommentsViewModel(FakeApi(mapOf("merchantComment" to { a -> asked += a[2]; served.removeFirst() })).service)
        repeat(3) { vm.loadComments("m1") }
        assertEquals(listOf(1, 2, 3), asked)
        assertEquals(3, vm.getComments().value!!.itemCount)
        assertTrue(vm.isEndReached())

        MerchantCommentsViewModel(FakeApi(mapOf("merchantComment" to { _ -> MerchantCommentModel().apply { message = "not found" } })).service).loadComments("x")
        assertEquals("not found", toast())
    }

    @Test
    fun olderMerchantDetailsNameTheTypeAndTheBookmarkFollowsTheServer() {
        val merchant = MerchantModel(MerchantDataModel(_id = "m7", type = 4, bookmark = false)).apply { success = true }
        var bookmarkOk = false
        val api = FakeApi(mapOf(
            "merchant" to { a -> assertEquals("m7", a[1]); merchant },
            "merchantBookmark" to { a -> assertEquals("m7", a[1]); BaseResponse(success = bookmarkOk) }))
        val vm = MerchantDetailsViewModel(api.service)
        vm.loadMerchant("m7")
        assertEquals(R.string.installments_type, vm.getTypeText().value)
        assertEquals(R.drawable.ic_favorite_empty, vm.getBookmarkIcon().value)
        assertEquals(false, vm.getLoading().value)

        vm.onBookmarkClick() // refused: nothing changes
        assertEquals(R.drawable.ic_favorite_empty, vm.getBookmarkIcon().value)
        bookmarkOk = true
        vm.onBookmarkClick()
        assertEquals(R.drawable.ic_favorite_fill, vm.getBookmarkIcon().value)
        assertTrue(vm.getMerchantData().value!!.bookmark)
    }

    @Test
    fun unknownMerchantTypesReadAsDiscount() {
        val vm = MerchantDetailsViewModel(FakeApi(mapOf("merchant" to { _ -> MerchantModel(MerchantDataModel(type = 99)).apply { success = true } })).service)
        vm.loadMerchant("m")
        assertEquals(R.string.discount_type, vm.getTypeText().value)
    }

    @Test
    fun aMerchantOfAnUnlistedTypeIsListedWithoutATypeLabel() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host); adapter = MerchantsListAdapter(mutableListOf(DataItemMerchantsList(title = "Shop", type = 99))) }
        host.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        val row = (list.findViewHolderForAdapterPosition(0) as MerchantsListAdapter.MerchantsListViewHolder).itemMerchantsBinding
        assertEquals("Shop", row.name.text.toString())
        assertEquals(View.GONE, row.merchantType.visibility)
    }

    @Test
    fun aPurchasedItemsLinkOpensInTheChosenBrowser() {
        val result = DataResultInstagramModel(link = "order-5")
        val api = FakeApi(mapOf("getInstagramLinkPurchase" to { a -> assertEquals("order-5", a[0]); InstagramLinkPurchaseModel(200, true, "", "https://files.example/ebook.pdf") }))
        val vm = InstagramLinkVm(result, api.service, activity.resources)
        vm.downloadLink()
        assertEquals(false, vm.loading.value)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("https://files.example/ebook.pdf", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())

        InstagramLinkVm(result, FakeApi(emptyMap()).service, activity.resources).downloadLink()
        assertEquals(activity.getString(R.string.error_in_connection), toast())
    }

    @Test
    @Config(shadows = [UnreadPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun shopOrdersArePagedUntilTheLastPage() {
        val asked = mutableListOf<Any?>()
        val vm = PurchaseHistoryInstagramViewModel(FakeApi(mapOf("getPurchaseHistoryInstagram" to { a ->
            asked += a[1]; PurchaseHistoryInstagramModel(success = true, page = a[1] as Int, pages = 2) })).service,
            activity.resources, PreferencesStore(activity))
        assertTrue(vm.hasMore.value!!) // page 1 of 2: the list asks for more at its end
        vm.loadPurchaseHistory(vm.page)
        assertFalse(vm.hasMore.value!!)
        assertEquals(listOf<Any?>(1, 2), asked)
    }

    @Test
    fun basketRowAddsThePriceOfTheFirstPaidOption() {
        fun row(vararg prices: String) = BasketTotalVm(DataBasketInstagram(totalPrice = 300000,
            options = prices.map { OptionsInstagramBasket(price = it) }.toMutableList())).totalPriceText
        assertEquals("300000", row())
        assertEquals("300000", row("0"))
        assertEquals("300000 + 20000", row("0", "20000", "5000"))
    }

    @Test
    fun aProductRowStopsAtItsStockInStepsOfItsRatio() {
        val basket = BasketInstagramModel()
        val listObserver = MutableLiveData<List<DataBasketInstagram>>()
        val product = DataMerchantInstagram(id = "p1", category = Category(), qty = 5, qtyRatio = 2, price = 1000, specialSell = null)
        val row = InstagramListViewModel(product, { basket.data.add(it) }, basket, listObserver, MerchantInstagramAdapter(mutableListOf(product), basket, listObserver))
        row.addToBasket(); row.increaseCount(); row.increaseCount()
        assertEquals(4, basket.data.single().count)
        assertEquals(4000L, basket.data.single().totalPrice)
    }

    @Test
    fun aBasketRowStartsAtItsStoredCountAndLeavesAtZero() {
        val detail = DetailsInstagram(id = "d1", qty = 5, price = "1000", qtyRatio = 2)
        val basket = BasketInstagramModel(mutableListOf(DataBasketInstagram(idProduct = "d1", count = 2, totalPrice = 2000)))
        BasketItemCounter(detail, 0, InstagramBasketAdapter(mutableListOf(detail), basket, MutableLiveData()), basket).decrease()
        assertTrue(basket.data.isEmpty())
    }

    @Test
    @Config(shadows = [UnreadPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun theAddressFormHoldsTheMapItLooksUp() {
        // The address form opened as MerchantInstagramFactorViewModel.showAddAddressDialog opens it, injected through its own injector as
        // AppComponent does, with its view model on a server that answers nothing (the graph's own server stops at a hidden string).
        val host = servicesScreenHost()
        val store = PreferencesStore(host)
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            InstagramAddressViewModel::class.java to Provider { InstagramAddressViewModel(FakeApi(emptyMap()).service, host.resources, store) })
        IccApp.instance.androidInjector = AppComponent.dispatchingAndroidInjector(LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>().also {
            AppComponent.put(it, InstagramAddressFragment::class.java, AndroidInjector { f ->
                InstagramAddressFragmentInjector.injectPreferencesStore(f, store); InstagramAddressFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        })
        val form = InstagramAddressFragment({ _, _, _, _, _, _, _ -> }, {}).apply { arguments = bundleOf("title" to "ثبت ادرس جدید") }
        host.addFragment(form, R.string.shops, emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CustomSupportMapFragment::class.java, form.childFragmentManager.findFragmentById(R.id.map)?.javaClass)
    }

    @Test
    fun aShopRowBoundToAnotherProductTakesOnlyThatProductsBasketCount() {
        // RecyclerView binds one holder to product p0, then (scrolled) to p1; the basket then reports 3 of p0.
        val basketItems = MutableLiveData<List<DataBasketInstagram>>()
        val adapter = MerchantInstagramAdapter(mutableListOf(DataMerchantInstagram(category = Category(), id = "p0", qty = 10),
            DataMerchantInstagram(category = Category(), id = "p1", qty = 10)), BasketInstagramModel(), basketItems)
        val row = adapter.createViewHolder(FrameLayout(activity), 0) as MerchantInstagramAdapter.BindingViewHolder
        adapter.bindViewHolder(row, 0)
        adapter.onViewAttachedToWindow(row)
        adapter.bindViewHolder(row, 1)
        basketItems.value = listOf(DataBasketInstagram(idProduct = "p0", count = 3))
        assertEquals(0, row.binding.vm!!.quantity.value)
    }

    @Test
    fun aCheckedOptionStaysOnItsOwnRowWhenTheRowIsReused() {
        val adapter = OptionsAdapter(mutableListOf(OptionsInstagram("o1"), OptionsInstagram("o2")), { _, _ -> }, MutableLiveData(true))
        val row = adapter.createViewHolder(FrameLayout(activity), 0) as OptionsAdapter.OptionsViewHolder
        adapter.bindViewHolder(row, 0)
        row.itemInstagramOptionsDialogBinding.itemLayout.performClick()
        adapter.bindViewHolder(row, 1)
        assertFalse(row.itemInstagramOptionsDialogBinding.cb.isChecked)
        adapter.bindViewHolder(row, 0)
        assertTrue(row.itemInstagramOptionsDialogBinding.cb.isChecked)
    }

    @Test
    @Config(shadows = [UnreadPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aNewSortDropsThePageTheOldSortWasStillLoading() {
        val waiting = mutableListOf<Continuation<MerchantsListModel>>()
        @Suppress("UNCHECKED_CAST")
        val api = FakeApi(mapOf("merchantsList" to { a -> waiting += a.last() as Continuation<MerchantsListModel>; COROUTINE_SUSPENDED }))
        val vm = MerchantsListViewModel(api.service, PreferencesStore(activity), FirebaseAnalytics.getInstance(activity))
        vm.loadMore()
        vm.onSortSelected(101)
        waiting.forEach { it.resume(MerchantsListModel(pages = 3, data = listOf(DataItemMerchantsList()))) }
        assertEquals(1, vm.adapterMerchantsList.value!!.itemCount)
    }

    @Test
    @Config(shadows = [UnreadPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aSecondColourOfAProductInTheBasketIsStoredBesideTheFirst() {
        // The product's screen opens its colour and size sheet twice; the shop page mirrors each basket sent on bus 5 into the basket list.
        val host = servicesScreenHost().also { current(it) }
        val vm = InstagramBasketViewModel(FakeApi(emptyMap()).service, host.resources, PreferencesStore(host))
        val items = MutableLiveData<List<DataBasketInstagram>>(listOf())
        EventBus.channel(5).reset()
        EventBus.channel(5).observe(BasketInstagramModel::class.java).subscribe { items.value = it.data }
        vm.bindData(DataMerchantInstagram(id = "p1", title = "Shirt", img = "", category = Category(), details = listOf(
            DetailsInstagram(id = "d1", qty = 5, price = "1000", color = "red", size = "M"),
            DetailsInstagram(id = "d2", qty = 5, price = "1000", color = "blue", size = "M"))), BasketInstagramModel(), items)
        for (colour in 0..1) {
            vm.showDetailsDialog()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = (host.supportFragmentManager.findFragmentByTag("dialogDetailsInstagram") as InstagramDetailDialog).requireView()
            for ((list, position) in listOf(R.id.color_rv to colour, R.id.size_rv to 0)) {
                val rows = sheet.findViewById<RecyclerView>(list)
                val row = rows.adapter!!.createViewHolder(rows, 0)
                rows.adapter!!.bindViewHolder(row, position)
                row.itemView.findViewById<View>(R.id.item).performClick()
            }
            sheet.findViewById<View>(R.id.btn_add).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("red", "blue"), items.value!!.map { it.color })
        assertEquals(listOf("d1", "d2"), vm.itemsHolder.value!!.items.map { it?.id })
    }

    @Test
    @Config(shadows = [UnreadPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aProductScreenComesBackWhenItsActivityIsRecreated() {
        // A product opened from the shop's list as MerchantProductVm opens it, then the screen turns.
        val store = PreferencesStore(activity)
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            InstagramBasketViewModel::class.java to Provider { InstagramBasketViewModel(FakeApi(emptyMap()).service, activity.resources, store) })
        val shown = shownHost {
            AppComponent.put(it, MerchantInstagramDetailsFragment::class.java, AndroidInjector { f ->
                MerchantInstagramDetailsFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        }
        MerchantProductVm(DataMerchantInstagram(id = "p1", title = "Shirt", category = Category(), qty = 3), BasketInstagramModel(), MutableLiveData()).openProductDetails()
        shadowOf(Looper.getMainLooper()).idle()
        shown.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Shirt", shown.get().supportFragmentManager.fragments.filterIsInstance<MerchantInstagramDetailsFragment>().single().arguments?.getString("nameProduct"))
    }

    @Test
    @Config(shadows = [UnreadPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun theShopsSheetsAndFormsComeBackWhenTheirActivityIsRecreated() {
        // A product's basket, size and options sheets, the shop's search and the address form, each opened as the shop opens it, then the screen turns.
        val store = PreferencesStore(activity)
        val api = FakeApi(emptyMap()).service
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            MerchantInstagramSearchVm::class.java to Provider { MerchantInstagramSearchVm(api, activity.resources, store) },
            InstagramAddressViewModel::class.java to Provider { InstagramAddressViewModel(api, activity.resources, store) })
        val shown = shownHost {
            AppComponent.put(it, BasketInstagramSheet::class.java, AndroidInjector { f -> BasketInstagramSheetInjector.injectPreferencesStore(f, store) })
            AppComponent.put(it, InstagramSearchFragment::class.java, AndroidInjector { f -> InstagramSearchFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
            AppComponent.put(it, InstagramAddressFragment::class.java, AndroidInjector { f ->
                InstagramAddressFragmentInjector.injectPreferencesStore(f, store); InstagramAddressFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        }
        InstagramBasketViewModel(api, activity.resources, store).apply {
            bindData(DataMerchantInstagram(id = "p1", title = "Shirt", img = "", category = Category(),
                details = listOf(DetailsInstagram(id = "d1", qty = 5, price = "1000", color = "red", size = "M"))), BasketInstagramModel(), MutableLiveData())
            showBasketDialog(); showDetailsDialog(); showOptionsDialog()
        }
        MerchantInstagramVm(api, activity.resources, store).openSearchFragment()
        shown.get().addFragment(InstagramAddressFragment({ _, _, _, _, _, _, _ -> }, {}).apply { arguments = bundleOf("title" to "ثبت ادرس جدید") }, R.string.shops, emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        shown.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val screens = listOf(BasketInstagramSheet::class.java, InstagramDetailDialog::class.java, InstagramOptionsDialog::class.java,
            InstagramSearchFragment::class.java, InstagramAddressFragment::class.java)
        assertEquals(screens, screens.map { type -> shown.get().supportFragmentManager.fragments.single { type.isInstance(it) }.javaClass })
    }

    @Test
    @Config(shadows = [BasketCountingPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aShopPageStoresEachBasketOnceAndNoneWhileItsViewIsGone() {
        // The shop page opened as the merchants' list opens it; its view is then taken down and built again while the page stays.
        val store = PreferencesStore(activity)
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            MerchantInstagramVm::class.java to Provider { MerchantInstagramVm(FakeApi(emptyMap()).service, activity.resources, store) })
        val host = shownHost {
            AppComponent.put(it, MerchantInstagramFragment::class.java, AndroidInjector { f ->
                MerchantInstagramFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)); MerchantInstagramFragmentInjector.injectPreferencesStore(f, store) })
        }.get()
        EventBus.channel(5).reset()
        val page = MerchantInstagramFragment().apply { arguments = bundleOf("title" to "Shop", "nickname" to "shop") }
        host.addFragment(page, R.string.shops, emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        val stored = mutableListOf<Int>()
        for (viewUp in listOf(false, true)) {
            host.supportFragmentManager.beginTransaction().apply { if (viewUp) attach(page) else detach(page) }.commitNow()
            BasketCountingPreferencesStore.stored = 0
            EventBus.channel(5).send(BasketInstagramModel())
            stored += BasketCountingPreferencesStore.stored
        }
        assertEquals(listOf(0, 1), stored)
    }
}

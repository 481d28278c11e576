package ir.melvomex.app.payments

import a.Code.Code.adapters.BillAdapter
import a.Code.Code.adapters.BillFavAdapter
import a.Code.Code.adapters.BillHistoryAdapter
import a.Code.Code.adapters.BillTypeHistoryAdapter
import a.Code.Code.adapters.CardAdapter
import a.Code.Code.adapters.MerchantCommentsAdapter
import a.Code.Code.adapters.MerchantListAdapter
import a.Code.Code.adapters.MerchantMyCommentsAdapter
import a.Code.Code.adapters.MerchantSubCategoryAdapter
import a.Code.Code.adapters.OrganizationDetailAdapter
import a.Code.Code.adapters.SessionsAdapter
import a.Code.Code.adapters.TelBillAdapter
import a.Code.Code.adapters.TicketChargeAdapter
import a.Code.Code.adapters.TicketChargeTerminalAdapter
import a.Code.Code.adapters.TicketUsedAdapter
import a.Code.Code.adapters.TravelInsuranceAdapter
import a.Code.Code.factory.resourcesSettings.VoucherListViewModel
import a.Code.Code.factory.settings.BlockedListViewModel
import a.Code.Code.provider.ServicesViewModel
import a.Code.Code.secondary.TravelInsuranceListViewModel
import a.Code.Code.sessions.SessionsViewModel
import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ScrollView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.IccApp
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.databinding.ItemBankCardBindingImpl
import ir.melvomex.app.merchants.UnreadPreferencesStore
import ir.melvomex.app.models.local.CardModel
import ir.melvomex.app.models.remote.BillData
import ir.melvomex.app.models.remote.BillDataHistory
import ir.melvomex.app.models.remote.BillDataTel
import ir.melvomex.app.models.remote.BillFavData
import ir.melvomex.app.models.remote.BlockedItem
import ir.melvomex.app.models.remote.BlockedModel
import ir.melvomex.app.models.remote.CardsListModel
import ir.melvomex.app.models.remote.InsuranceCompany
import ir.melvomex.app.models.remote.InsuranceDetails
import ir.melvomex.app.models.remote.InsuranceItemModel
import ir.melvomex.app.models.remote.InsurancesModel
import ir.melvomex.app.models.remote.MerchantDetailCommentCreatedByModel
import ir.melvomex.app.models.remote.MerchantDetailCommentDataModel
import ir.melvomex.app.models.remote.MerchantDetailCommentReplayCreatedByModel
import ir.melvomex.app.models.remote.MerchantDetailCommentReplayModel
import ir.melvomex.app.models.remote.MerchantDetails
import ir.melvomex.app.models.remote.MerchantMyCommentCreatedByModel
import ir.melvomex.app.models.remote.MerchantMyCommentDataModel
import ir.melvomex.app.models.remote.MerchantMyCommentReplayModel
import ir.melvomex.app.models.remote.MerchantMyCommentShopModel
import ir.melvomex.app.models.remote.MerchantNewDataModel
import ir.melvomex.app.models.remote.MerchantSubCategoryNewModel
import ir.melvomex.app.models.remote.OrganizationDataDetail
import ir.melvomex.app.models.remote.SessionsData
import ir.melvomex.app.models.remote.SessionsModel
import ir.melvomex.app.models.remote.TerminalsChargeTicket
import ir.melvomex.app.models.remote.TerminalsUsedTicket
import ir.melvomex.app.models.remote.TicketChargeData
import ir.melvomex.app.models.remote.TicketUsedData
import ir.melvomex.app.models.remote.VoucherDataModel
import ir.melvomex.app.models.remote.VoucherListModel
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Lists as a user sees them: each view model's adapter in a RecyclerView on screen, laid out,
 * refreshed as the view models do on every reload, and laid out again. The row holders are their
 * own lifecycle owners (CREATED when detached, STARTED when attached again), and the bank card's
 * logo goes through Coil, whose provider Android would create before the app starts.
 */
@RunWith(RobolectricTestRunner::class)
class ListsShownAgainTest {

    private val main = Robolectric.buildActivity(MainActivity::class.java).get().also { IccApp.inject(it) }
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    init { // Android creates the manifest's providers before the app starts; Robolectric leaves that to the test.
        val coil = main.packageManager.resolveContentProvider("${main.packageName}.coil", 0)!!
        Robolectric.setupContentProvider(Class.forName(coil.name).asSubclass(ContentProvider::class.java), coil.authority)
    }

    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Lays the list out as the screens hold it (in a scroll view), refreshes it and lays it out again. */
    private fun shownTwice(adapter: RecyclerView.Adapter<*>, rows: Int, context: Context = main): RecyclerView {
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
        host.setContentView(ScrollView(context).apply { addView(list, MATCH_PARENT, WRAP_CONTENT) })
        frames()
        assertEquals(rows, list.childCount)
        adapter.notifyDataSetChanged()
        frames()
        assertEquals(rows, list.childCount)
        return list
    }

    @Test
    fun cardsWithABankCardAreShownAgain() {
        // In number order the bank card comes first, then the ICC card and the add-card tile.
        val cards = CardsListModel(listOf(CardModel(6393461412720001, "A"), CardModel(6037991122334455, "B"))).apply { status = 200 }
        val vm = ServicesViewModel(FakeApi(mapOf("cardslist" to { _ -> cards })).service)
        val row = shownTwice(vm.adapterLiveData.value!!, 3, host).findViewHolderForAdapterPosition(0) as CardAdapter.BankCardViewHolder
        assertEquals("6037-9911-2233-4455", row.binding.bankNumber.text.toString())
        // The bank's logo is looked up off the main thread, then drawn through Coil.
        repeat(100) { if (row.binding.bankIcon.drawable == null) { Thread.sleep(20); frames() } }
        assertSame(row.binding.vm!!.icon.value, row.binding.bankIcon.drawable)
    }

    @Test
    fun aBankCardScrolledOffAndBackShowsItsBankWhenTheLookupEnds() {
        val card = CardModel(6037991122334455, "B")
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host); adapter = CardAdapter(listOf(card, card, card)) }
        host.setContentView(list, ViewGroup.LayoutParams(MATCH_PARENT, 1)) // room for one row
        fun layOut() = list.run { measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1, MeasureSpec.EXACTLY)); layout(0, 0, 480, 1) }
        layOut()
        val row = list.findViewHolderForAdapterPosition(0) as CardAdapter.BankCardViewHolder
        // The row scrolls off and back on (kept bound in the cache) before its bank is looked up.
        list.scrollToPosition(2); layOut()
        list.scrollToPosition(0); layOut()
        assertSame(row, list.findViewHolderForAdapterPosition(0))
        repeat(100) { if (row.binding.vm!!.name.value.isNullOrEmpty()) { Thread.sleep(20); frames() } }
        frames()
        assertEquals(row.binding.vm!!.name.value, (row.binding as ItemBankCardBindingImpl).mboundView3.text.toString())
    }

    @Test
    fun blockedAmountsVouchersSessionsAndPlansAreShownAgain() {
        val blocked = BlockedListViewModel(FakeApi(mapOf("getBlockedList" to { _ ->
            BlockedModel(listOf(BlockedItem(1000, "", "2023-01-01T10:00:00"), BlockedItem(2000, "", "2023-01-02T10:00:00"))).apply { success = true } })).service)
        shownTwice(blocked.blockedList.value!!, 2)

        val voucher = VoucherDataModel("1", "k", "p", true, 50000, 0, "2023-01-01")
        val vouchers = VoucherListViewModel(FakeApi(mapOf("getVoucherList" to { _ ->
            VoucherListModel(listOf(voucher, voucher), 2, 10, 1, 1, 0).apply { success = true } })).service)
        vouchers.loadPage(10)
        shownTwice(vouchers.vouchers.value!!, 2)

        val sessions = SessionsViewModel(FakeApi(mapOf("getSessionsList" to { _ ->
            SessionsModel(data = listOf(SessionsData("s1", userAgent = "Mozilla/5.0 (Linux; Android 10)", createdAt = "2023-01-01T10:00:00"), SessionsData("s2", userAgent = "Mozilla/5.0", createdAt = "2023-01-02T10:00:00")), page = 1, pages = 1) })).service, main.resources)
        shownTwice(sessions.sessionsList.value!!, 2)

        val plan = InsuranceItemModel(InsuranceCompany(logo = "logo.png", title = "Co"), emptyList(), "p1", 10000, "Plan")
        val plans = TravelInsuranceListViewModel(FakeApi(mapOf("getInsuranceList" to { _ ->
            InsurancesModel(listOf(plan, plan)).apply { success = true } })).service)
        shownTwice(plans.insurances.value!!, 2)
    }

    @Test
    fun aTravelInsurancePlanListsItsCoverOnceWhenShownAgain() {
        val plan = InsuranceItemModel(InsuranceCompany(title = "Co"), listOf(InsuranceDetails(5000, "Medical"), InsuranceDetails(900, "Baggage")), "p1", 10000, "Plan")
        val row = shownTwice(TravelInsuranceAdapter(listOf(plan)), 1).findViewHolderForAdapterPosition(0) as TravelInsuranceAdapter.TravelInsuranceViewHolder
        assertEquals(2, row.itemBinding.detailsList.childCount)
    }

    @Test
    fun aSessionRowScrolledAwayAndBackShowsItsProgress() {
        val sessions = mutableListOf(SessionsData("s1", userAgent = "Mozilla/5.0", createdAt = "2023-01-01T10:00:00"),
            SessionsData("s2", userAgent = "Mozilla/5.0", createdAt = "2023-01-02T10:00:00"))
        val list = RecyclerView(main).apply { layoutManager = LinearLayoutManager(main); adapter = SessionsAdapter(sessions, FakeApi(emptyMap()).service, MutableLiveData()) }
        host.setContentView(list, ViewGroup.LayoutParams(MATCH_PARENT, 1)) // room for one row only
        frames()
        list.scrollToPosition(1); frames()
        list.scrollToPosition(0); frames() // the first row comes back from the view cache, not bound again
        val row = list.findViewHolderForAdapterPosition(0) as SessionsAdapter.SessionViewHolder
        row.itemMerchantsBinding.vm!!.loading.value = true
        frames()
        assertEquals(View.VISIBLE, row.itemMerchantsBinding.pbSessions.visibility)
    }

    @Test
    @Config(shadows = [UnreadPreferencesStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aNextPageIsReportedAsTheRowsItAdds() {
        val blockedPages = ArrayDeque(listOf(2, 2, 0))
        val blocked = BlockedListViewModel(FakeApi(mapOf("getBlockedList" to { _ ->
            BlockedModel(List(blockedPages.removeFirst()) { BlockedItem(1000, "", "2023-01-01T10:00:00") }).apply { success = true } })).service)
        val voucher = VoucherDataModel("1", "k", "p", true, 50000, 0, "2023-01-01")
        val vouchers = VoucherListViewModel(FakeApi(mapOf("getVoucherList" to { _ ->
            VoucherListModel(listOf(voucher, voucher), 4, 2, 1, 2, 0).apply { success = true } })).service)
        vouchers.loadPage(2)
        val comment = MerchantDetailCommentDataModel(createdBy = MerchantDetailCommentCreatedByModel(),
            reply = MerchantDetailCommentReplayModel(createdBy = MerchantDetailCommentReplayCreatedByModel()))
        val organization = OrganizationDataDetail()
        val ticket = TicketUsedData(TerminalsUsedTicket(1, "T", "", ""), "", "")
        val fav = BillFavData("", "", "f1", "", "", "1", "0")
        val history = BillDataHistory(id = "h1")
        val sub = MerchantSubCategoryNewModel("s1")
        val myComment = MerchantMyCommentDataModel(shop = MerchantMyCommentShopModel(), reply = MerchantMyCommentReplayModel("r1", createdBy = MerchantMyCommentCreatedByModel()))
        val tel = BillDataTel(id = "t1")
        val merchant = MerchantNewDataModel("m1", updatedAt = "", details = MerchantDetails())
        val charge = TicketChargeData(1, 2, expire = "")
        val terminal = TerminalsChargeTicket(1, "T", "", "", "", "", "")
        val bill = BillData("b1")
        // Each list holds a first page of two rows when the next page comes in (the last page of
        // the blocked list, the telephone bills and the charge tickets is empty).
        val comments = MerchantCommentsAdapter(arrayListOf(comment, comment))
        val organizations = OrganizationDetailAdapter(mutableListOf(organization, organization), main.resources)
        val tickets = TicketUsedAdapter(arrayListOf(ticket, ticket))
        val favs = BillFavAdapter(arrayListOf(fav, fav), FakeApi(emptyMap()).service, main.resources, MutableLiveData(), MutableLiveData())
        val histories = BillHistoryAdapter(mutableListOf(history, history), main.resources)
        val subs = MerchantSubCategoryAdapter(mutableListOf(sub, sub), main.resources)
        val types = BillTypeHistoryAdapter(mutableListOf("آب", "برق"), object : BillTypeHistoryAdapter.TypeSelectListener {
            override fun onTypeSelected(type: String) {} }, MutableLiveData(false))
        val myComments = MerchantMyCommentsAdapter(mutableListOf(myComment, myComment))
        val tels = TelBillAdapter(mutableListOf(tel, tel), main.resources, FakeApi(emptyMap()).service)
        val merchants = MerchantListAdapter(mutableListOf(merchant, merchant), PreferencesStore(main))
        val charges = TicketChargeAdapter(mutableListOf(charge, charge))
        val terminals = TicketChargeTerminalAdapter(mutableListOf(terminal, terminal))
        val bills = BillAdapter(mutableListOf(bill, bill), main.resources, FakeApi(emptyMap()).service)
        val nextPages = listOf<Pair<RecyclerView.Adapter<*>, () -> Unit>>(
            blocked.blockedList.value!! to { blocked.loadList() }, blocked.blockedList.value!! to { blocked.loadList() },
            vouchers.vouchers.value!! to { vouchers.loadPage(2) },
            comments to { comments.addComments(listOf(comment, comment)) },
            organizations to { organizations.addOrganizations(listOf(organization, organization)) },
            tickets to { tickets.appendTicketsUsed(listOf(ticket, ticket)) },
            favs to { favs.addItems(listOf(fav, fav)) },
            histories to { histories.addItems(listOf(history, history)) },
            subs to { subs.appendItems(listOf(sub, sub)) },
            types to { types.addTypes(listOf("گاز", "رایتل")) },
            myComments to { myComments.addComments(listOf(myComment, myComment)) },
            tels to { tels.addItems(listOf(tel, tel)) }, tels to { tels.addItems(emptyList()) },
            merchants to { merchants.addMerchants(listOf(merchant, merchant)) },
            charges to { charges.appendTickets(listOf(charge, charge)) }, charges to { charges.appendTickets(emptyList()) },
            terminals to { terminals.appendTerminalCharges(listOf(terminal, terminal)) },
            bills to { bills.addBills(mutableListOf(bill, bill)) })
        val (added, reported) = nextPages.map { (adapter, nextPage) ->
            val before = adapter.itemCount
            val inserted = mutableListOf<Int>()
            adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted += positionStart until positionStart + itemCount }
            })
            nextPage()
            adapter.javaClass.simpleName.let { "$it ${(before until adapter.itemCount).toList()}" to "$it $inserted" }
        }.unzip()
        assertEquals(added, reported)
    }

    @Test
    fun anOrganizationListOfOneTakesTheNextPage() {
        val organizations = OrganizationDetailAdapter(mutableListOf(), main.resources)
        organizations.addOrganizations(listOf(OrganizationDataDetail()))
        organizations.addOrganizations(listOf(OrganizationDataDetail()))
        assertEquals(2, organizations.itemCount)
    }
}

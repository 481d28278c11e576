package ir.melvomex.app.transport

import Code.Code.leasing.ChooseLeasingViewModel
import Code.Code.leasing.EditLeasingViewModel
import Code.Code.leasing.FormsLeasingViewModel
import Code.Code.leasing.MyLeasingViewModel
import Code.Code.leasing.OptionsLeasingViewModel
import Code.Code.leasing.installments.InstallmentsListModel
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.google.gson.Gson
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.ChooseLeasingListModel
import ir.melvomex.app.models.remote.FormsChooseLeasing
import ir.melvomex.app.models.remote.LeasingApplyListData
import ir.melvomex.app.models.remote.LeasingApplyListModel
import ir.melvomex.app.models.remote.LeasingInstallmentsModel
import ir.melvomex.app.models.remote.LeasingOptionsListModel
import ir.melvomex.app.view.activities.MainActivity
import okhttp3.MultipartBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** My applications, choose → options → forms, editing an application, installments. */
@RunWith(RobolectricTestRunner::class)
class LeasingTest {

    private lateinit var activity: MainActivity
    private val res get() = activity.resources

    @Before
    fun screen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).get()
        IccApp.inject(activity)
    }

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    // The server's replies, read as the app's Gson converter reads them.
    private inline fun <reified T> reply(json: String): T = Gson().fromJson(json, T::class.java)
    private val twoItems = """{"status":200,"success":true,"message":"","data":[{"_id":"a"},{"_id":"b"}]}"""
    private val noItems = """{"status":200,"success":true,"message":"","data":[]}"""

    @Test
    fun myApplicationsShowTheListTheEmptyTextOrTheConnectionError() {
        val listed = MyLeasingViewModel(FakeApi(mapOf("getMyLeasingList" to { _ -> reply<LeasingApplyListModel>(twoItems) })).service, res)
        assertEquals(2, listed.adapterMyLeasing.value!!.itemCount)
        assertFalse(listed.emptyLive.value!!)
        assertFalse(listed.loadingLive.value!!)

        val none = MyLeasingViewModel(FakeApi(mapOf("getMyLeasingList" to { _ -> reply<LeasingApplyListModel>(noItems) })).service, res)
        assertTrue(none.emptyLive.value!!)
        assertEquals(res.getString(R.string.msg_empty_my_leasing), none.messageLive.value)

        val offline = MyLeasingViewModel(FakeApi(emptyMap()).service, res)
        assertTrue(offline.emptyLive.value!!)
        assertEquals(res.getString(R.string.error_in_connection), offline.messageLive.value)
    }

    @Test
    fun companiesThenTheChosenCompanysOptionsAreListed() {
        val choose = ChooseLeasingViewModel(FakeApi(mapOf("getLeasingList" to { _ -> reply<ChooseLeasingListModel>(twoItems) })).service, res)
        assertEquals(2, choose.adapter.value!!.itemCount)
        assertFalse(choose.isEmpty.value!!)

        val asked = mutableListOf<Any?>()
        val options = OptionsLeasingViewModel(FakeApi(mapOf("getLeasingOptions" to { args ->
            asked += args[0]
            reply<LeasingOptionsListModel>(noItems)
        })).service, res)
        options.loadOptions("company-1")
        assertEquals(listOf<Any?>("company-1"), asked)
        assertTrue(options.emptyLive.value!!)
        assertEquals(res.getString(R.string.empty_list), options.messageLive.value)
    }

    @Test
    fun anUntouchedFormIsRefusedWithoutARequest() {
        val api = FakeApi(emptyMap())
        val vm = FormsLeasingViewModel(api.service, res)
        vm.submitRequest()
        assertEquals(res.getString(R.string.msg_invalid_form), toast())
        assertTrue(api.calls.isEmpty())
    }

    @Test
    fun aFieldTypedThenClearedIsNotSent() {
        val api = FakeApi(emptyMap())
        val vm = FormsLeasingViewModel(api.service, res)
        vm.forms = mutableListOf(FormsChooseLeasing("f1", "", true, "Salary", "text", "salary", "", ""))
        vm.bindForms()
        val adapter = vm.formsState.value!!
        val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        holder.itemView.findViewById<EditText>(R.id.et_title).apply { setText("120"); setText("") }

        vm.submitRequest()
        assertEquals(res.getString(R.string.msg_invalid_form), toast())
        assertTrue(api.calls.isEmpty())
    }

    @Test
    fun anEditedFieldIsSentForTheApplicationAndARefusalShowsItsMessage() {
        var sent: Array<Any?> = emptyArray()
        val vm = EditLeasingViewModel(FakeApi(mapOf("putLeasingApplyUser" to { args ->
            sent = args
            BaseResponse(success = false, message = "document missing", status = 400)
        })).service, res)
        vm.leasingData = reply<LeasingApplyListData>(
            """{"_id":"apply-9","form":[{"key":"salary","value":"120","title":"Salary","type":"text"}]}"""
        )
        vm.bindForm()
        // The form row as the list builds it; the user types into its field.
        val adapter = vm.formState.value!!
        val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        holder.itemView.findViewById<EditText>(R.id.destination).setText("300")

        vm.submitRequest()
        assertEquals("apply-9", sent[0])
        val part = (sent[1] as MultipartBody).part(0)
        assertTrue(part.headers.toString(), part.headers.toString().contains("name=\"salary\""))
        assertEquals("300", Buffer().also { part.body.writeTo(it) }.readUtf8())
        assertEquals("document missing", toast())
        assertFalse(vm.isLoading.value!!)
    }

    @Test
    fun aFieldRowReusedForTheNextFieldWritesOnlyThatField() {
        val vm = EditLeasingViewModel(FakeApi(emptyMap()).service, res)
        vm.leasingData = reply<LeasingApplyListData>(
            """{"_id":"apply-9","form":[{"key":"salary","title":"Salary","type":"text"},{"key":"age","title":"Age","type":"text"}]}"""
        )
        vm.bindForm()
        val adapter = vm.formState.value!!
        val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        adapter.bindViewHolder(holder, 1) // the list recycles the row for the next field
        holder.itemView.findViewById<EditText>(R.id.destination).setText("45")
        assertEquals(mapOf("age" to "45"), adapter.nonFileList)
    }

    @Test
    fun installmentsAreListedAndAnEmptyReplyShowsTheEmptyText() {
        var json = twoItems
        val vm = InstallmentsListModel(FakeApi(mapOf("getLeasingInstallments" to { _ -> reply<LeasingInstallmentsModel>(json) })).service, res)
        assertEquals(2, vm.installmentsAdapter.value!!.itemCount)
        assertFalse(vm.isEmpty.value!!)

        json = noItems
        vm.loadInstallments()
        assertEquals(0, vm.installmentsAdapter.value!!.itemCount)
        assertTrue(vm.isEmpty.value!!)
        assertEquals(res.getString(R.string.empty_list), vm.message.value)
    }
}

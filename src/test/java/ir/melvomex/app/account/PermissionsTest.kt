package ir.melvomex.app.account

import Code.Code.permission.PermissionListViewModel
import Code.Code.permission.PermissionViewModel
import app.Code.Code.util.bus.EventBus
import ir.melvomex.app.R
import ir.melvomex.app.models.local.UpdatedPermissionModel
import ir.melvomex.app.models.remote.DataItem
import ir.melvomex.app.models.remote.PermissionModel
import ir.melvomex.app.models.remote.Permissions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** P6 withdraw permissions: the list, its revoke event, the error path and the limit rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PermissionsTest {

    private val res = RuntimeEnvironment.getApplication().resources

    private fun item(id: String) = DataItem(id = id, title = "shop $id", permissions = Permissions(wallet = true, maxbuy = 200_000L))

    @After
    fun clearBus() = EventBus.getInstance(0).reset()

    @Test
    fun listLoadsAndARevokedPermissionLeavesItWithoutAReload() {
        val api = FakeApi(mapOf("getPermissionList" to { _ -> PermissionModel(mutableListOf<DataItem?>(item("a"), item("b"))).apply { success = true } }))
        val vm = PermissionListViewModel(api.service, res)
        assertEquals(2, vm.permissionState.value!!.itemCount)
        assertFalse(vm.loadingState.value!!)

        // PermissionViewModel posts this after a successful revoke.
        EventBus.getInstance(0).post(UpdatedPermissionModel("a", true))
        assertEquals(1, vm.permissionState.value!!.itemCount)
        assertEquals(listOf("getPermissionList"), api.calls)

        // PermissionFragment posts a non-revoke update when a new limit was saved: the list reloads.
        EventBus.getInstance(0).post(UpdatedPermissionModel("b", false))
        assertEquals(listOf("getPermissionList", "getPermissionList"), api.calls)
    }

    @Test
    fun aFailedLoadStopsTheSpinnerAndShowsNoList() {
        val vm = PermissionListViewModel(FakeApi(emptyMap()).service, res)
        assertFalse(vm.loadingState.value!!)
        assertNull(vm.permissionState.value)
    }

    @Test
    fun aWalletLimitMustLieBetween100000And500000000() {
        val api = FakeApi(emptyMap())
        val vm = PermissionViewModel(api.service, res).apply { id = "a"; amountRequired.value = true }
        vm.amountInput.value = "99999"
        vm.submitAmount()
        assertEquals(res.getString(R.string.minimum_amount_is_100000), vm.amountError.value)
        vm.amountInput.value = "500000001"
        vm.submitAmount()
        assertEquals(res.getString(R.string.minimum_amount_is_500000000), vm.amountError.value)
        vm.amountInput.value = "not a number"
        vm.submitAmount()
        assertEquals(res.getString(R.string.minimum_amount_is_100000), vm.amountError.value)
        assertEquals(emptyList<String>(), api.calls)
    }
}

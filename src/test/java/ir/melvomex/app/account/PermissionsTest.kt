package ir.melvomex.app.account

import Code.Code.permission.PermissionItem
import Code.Code.permission.PermissionListViewModel
import Code.Code.permission.PermissionViewModel
import a.Code.Code.injector.network.auth.PermissionFragmentMembersInjector
import a.Code.Code.injector.network.auth.PermissionFragment
import a.Code.Code.provider.ViewModelFactory
import android.content.ContentProvider
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import app.Code.Code.di.AppComponent
import app.Code.Code.di.AppComponentImpl
import app.Code.Code.di.modules.ContextHolder
import app.Code.Code.util.bus.EventBus
import dagger.android.AndroidInjector
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.UpdatedPermissionModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.DataItem
import ir.melvomex.app.models.remote.PermissionModel
import ir.melvomex.app.models.remote.Permissions
import ir.melvomex.app.payments.servicesScreenHost
import ir.melvomex.app.view.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import javax.inject.Provider

/** Withdraw permissions: the list, its revoke event, the error path and the limit rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PermissionsTest {

    private val res = RuntimeEnvironment.getApplication().resources

    private fun item(id: String) = DataItem(id = id, title = "shop $id", permissions = Permissions(wallet = true, maxbuy = 200_000L))

    @After
    fun clearBus() = EventBus.channel(0).reset()

    @Test
    fun listLoadsAndARevokedPermissionLeavesItWithoutAReload() {
        val api = FakeApi(mapOf("getPermissionList" to { _ -> PermissionModel(mutableListOf<DataItem?>(item("a"), item("b"))).apply { success = true } }))
        val vm = PermissionListViewModel(api.service, res)
        assertEquals(2, vm.permissionState.value!!.itemCount)
        assertFalse(vm.loadingState.value!!)

        // PermissionViewModel posts this after a successful revoke.
        EventBus.channel(0).send(UpdatedPermissionModel("a", true))
        assertEquals(1, vm.permissionState.value!!.itemCount)
        assertEquals(listOf("getPermissionList"), api.calls)

        // PermissionFragment posts a non-revoke update when a new limit was saved: the list reloads.
        EventBus.channel(0).send(UpdatedPermissionModel("b", false))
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

    @Test
    @Config(application = IccApp::class)
    fun theRevokeButtonRestsForASecondAfterATapThenTakesTapsAgain() {
        // The user taps "revoke access" and the server refuses: the button greys out, and a second later it works again.
        val api = FakeApi(mapOf("revokePermission" to { _ -> BaseResponse(success = false, message = "refused", status = 400) }))
        val host = servicesScreenHost()
        val coil = host.packageManager.resolveContentProvider("${host.packageName}.coil", 0)!! // Android creates it before the app starts
        Robolectric.setupContentProvider(Class.forName(coil.name).asSubclass(ContentProvider::class.java), coil.authority)
        IccApp::class.java.getDeclaredField("screenGraph").apply { isAccessible = true }
            .set(IccApp.instance, AppComponentImpl.builder().setComponent(ContextHolder(host)).build())
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(PermissionViewModel::class.java to Provider { PermissionViewModel(api.service, host.resources) })
        IccApp.instance.androidInjector = AppComponent.dispatchingAndroidInjector(LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>().also {
            AppComponent.put(it, PermissionFragment::class.java, AndroidInjector { f -> PermissionFragmentMembersInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        })
        PermissionItem(item("a").copy(logo = ""), host.resources).openPermissionManagement() // as a tap on the list row opens it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        IccApp.inject(Robolectric.buildActivity(MainActivity::class.java).get()) // the loading dialog is MainActivity's

        val revoke = host.findViewById<View>(R.id.btn_revoke)
        assertTrue(revoke.performClick())
        assertEquals(listOf("revokePermission"), api.calls)
        assertFalse(revoke.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(revoke.isEnabled)
    }
}

package ir.melvomex.app.payments

import a.Code.Code.cellularfactor.CellularNetworkDetailsFragment
import a.Code.Code.cellularfactor.CellularNetworkFragment
import a.Code.Code.provider.ViewModelFactory
import a.Code.Code.provider.resources.MobileOperatorViewModel
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.di.AppComponent
import app.Code.Code.di.AppComponentImpl
import app.Code.Code.di.modules.ContextHolder
import app.client.core.ui.injection.card.ServicesTabGraph
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.view.activities.KitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import javax.inject.Provider

/** A screen host as MainActivity is one, without MainActivity's own start (it stops at a hidden string). */
class PhoneScreenHost : KitActivity()

/** A PhoneScreenHost whose screens are injected through the services tab's screen graph, as the app joins them. */
fun servicesScreenHost(): PhoneScreenHost {
    val app = IccApp.instance
    val graph = ServicesTabGraph(Provider { FakeApi(emptyMap()).service }, Provider { app.resources },
        Provider { error("not used") }, Provider { error("not used") })
    val viewModels = LinkedHashMap<Class<out ViewModel>, Provider<ViewModel>>().also { graph.putViewModels(it) }
    val injectors = LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>()
    graph.putFragmentInjectors(injectors, Provider { ViewModelFactory(viewModels) })
    app.androidInjector = AppComponent.dispatchingAndroidInjector(injectors)
    return Robolectric.buildActivity(PhoneScreenHost::class.java).setup().get()
        .also { it.firebaseAnalytics = FirebaseAnalytics.getInstance(it) }
}

/**
 * The internet-package screen on a phone (1080 x 2340 px): opened as the home screen opens it
 * (KitActivity.addFragment with its transition ids), its fragment injected through the screen
 * graph's own entries, laid out and touched where a user touches it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InternetPackageScreenTest {

    @Test
    fun aNumberIsTypedAndAnOperatorPickedByTouchingItsLogo() {
        val host = servicesScreenHost()
        val fragment = CellularNetworkFragment()
        host.addFragment(fragment, R.string.cellular_network, listOf(
            R.id.il_mobile, R.id.msg_transfer, R.id.title_type_operator, R.id.logo_mci, R.id.logo_irancell, R.id.logo_rightel,
            R.id.logo_shatel, R.id.logo_aptel, R.id.btn_accept
        ))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val root = host.window.decorView
        val parts = listOf(R.id.il_mobile, R.id.logo_mci, R.id.logo_irancell, R.id.logo_rightel, R.id.logo_aptel, R.id.logo_shatel, R.id.btn_accept)
            .associateWith { rectOf(root.findViewById(it)) }
        val screen = Rect(0, 0, root.width, root.height)
        parts.forEach { (id, r) -> assertTrue("${host.resources.getResourceEntryName(id)} at $r", !r.isEmpty && screen.contains(r)) }
        parts.values.forEachIndexed { i, a -> parts.values.drop(i + 1).forEach { b -> assertFalse("$a / $b", Rect.intersects(a, b)) } }

        val vm = ViewModelProvider(fragment)[MobileOperatorViewModel::class.java]
        host.findViewById<android.widget.EditText>(R.id.mobile).setText("09121234567")
        assertEquals("09121234567", vm.mobileNumber.value)

        val logo = parts.getValue(R.id.logo_irancell)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, logo.exactCenterX(), logo.exactCenterY(), 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Irancell", vm.selectedOperator.value)
        assertEquals(2, vm.operatorId.value)
    }

    @Test
    fun thePackageScreenGetsTheNumberInItsNormalForm() {
        val host = servicesScreenHost()
        IccApp::class.java.getDeclaredField("screenGraph").apply { isAccessible = true }
            .set(IccApp.instance, AppComponentImpl.builder().setComponent(ContextHolder(host)).build())
        val vm = MobileOperatorViewModel(FakeApi(emptyMap()).service, host.resources)
        vm.mobileNumber.value = "9121234567"
        vm.selectIrancell()
        vm.submit()
        shadowOf(Looper.getMainLooper()).idle()
        val next = host.supportFragmentManager.fragments.filterIsInstance<CellularNetworkDetailsFragment>().single()
        assertEquals("09121234567", next.requireArguments().getString("mobile"))
    }

    private fun rectOf(view: View): Rect {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }
}

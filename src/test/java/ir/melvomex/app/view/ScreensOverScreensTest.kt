package ir.melvomex.app.view

import a.Code.Code.cellularfactor.CellularNetworkFragment
import a.Code.Code.injection.slotB2.MerchantCategoryFragment
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.view.children
import androidx.fragment.app.Fragment
import app.Code.Code.di.AppComponentImpl
import app.Code.Code.di.modules.ContextHolder
import app.Code.Code.util.bus.EventBus
import com.google.firebase.analytics.FirebaseAnalytics
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.CategoryModel
import ir.melvomex.app.payments.PhoneScreenHost
import ir.melvomex.app.payments.servicesScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Screens are added to android.R.id.content over the one before. The merchant
 * categories are opened, then the internet package over them (each through KitActivity.addFragment
 * with the ids their callers give); a touch on an empty spot of the internet-package screen, over a
 * category tile, must not pick that category.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensOverScreensTest {

    @Test
    fun aTouchOnAnEmptySpotOfTheTopScreenReachesNoTileOfTheScreenBelow() {
        val app = IccApp.instance
        val host = servicesScreenHost()
        // The screen graph around the host, as IccApp.inject builds it around MainActivity: a tile's
        // click reaches the current activity through it.
        IccApp::class.java.getDeclaredField("screenGraph").apply { isAccessible = true }
            .set(app, AppComponentImpl.builder().setComponent(ContextHolder(host)).build())
        val picked = mutableListOf<String?>()
        EventBus.channel(0).reset()
        EventBus.channel(0).observe(CategoryModel::class.java).subscribe { picked += it.category }

        val categories = MerchantCategoryFragment()
        host.addFragment(categories, R.string.category, listOf(R.id.category_root))
        val internet = CellularNetworkFragment()
        host.addFragment(internet, R.string.cellular_network, listOf(
            R.id.il_mobile, R.id.msg_transfer, R.id.title_type_operator, R.id.logo_mci, R.id.logo_irancell, R.id.logo_rightel,
            R.id.logo_shatel, R.id.logo_aptel, R.id.btn_accept
        ))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The centre of a tile below that no shown view of the top screen covers.
        val top = internet.requireView()
        val covered = descendants(top).filter { it.isShown }.map(::rectOf).toList()
        val tiles = (categories.requireView() as ViewGroup).children.filterIsInstance<Button>().toList()
        val spot = tiles.map { rectOf(it) }.map { Point(it.centerX(), it.centerY()) }
            .first { p -> covered.none { it.contains(p.x, p.y) } }
        assertTrue(rectOf(top).contains(spot.x, spot.y))

        val root = host.window.decorView
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, spot.x.toFloat(), spot.y.toFloat(), 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals("no category picked", emptyList<String?>(), picked)
        assertTrue("the internet-package screen is still open", internet.isAdded)
        assertEquals(2, host.supportFragmentManager.backStackEntryCount)
        assertNotNull("the top screen paints a background", top.background)
    }

    @Test
    fun aScreenOpenedAfterTheStateWasSavedIsStillAdded() {
        val controller = Robolectric.buildActivity(PhoneScreenHost::class.java).setup()
        val host = controller.get().also { it.firebaseAnalytics = FirebaseAnalytics.getInstance(it) }
        controller.pause().saveInstanceState(Bundle()).stop()
        val screen = Fragment()
        assertEquals(true, host.addFragment(screen, R.string.wallet, null))
        host.supportFragmentManager.executePendingTransactions()
        assertTrue(screen.isAdded)
    }

    private fun descendants(view: View): Sequence<View> =
        (view as? ViewGroup)?.children?.flatMap { sequenceOf(it) + descendants(it) } ?: emptySequence()

    private fun rectOf(view: View): Rect {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }
}

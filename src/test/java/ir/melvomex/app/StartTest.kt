package ir.melvomex.app

import a.Code.Code.b.S.merchant.MerchantSummaryFragment
import a.Code.Code.injection.HomeFragment
import a.Code.Code.injection.slotS.IntroFragment
import a.Code.Code.injection.slotS.MainFragment
import a.Code.Code.injection.slotS.SplashFragment
import a.Code.Code.injection.slotZ.ServicesFragment
import android.app.Dialog
import android.widget.TextView
import app.Code.Code.callbacks.Callback
import app.Code.Code.di.AppComponent
import app.Code.Code.ui.fragments.profile.ProfileFragment
import app.Code.Code.utils.DeviceGuard
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The start as Android runs it: IccApp from the manifest, then the launcher activity MainActivity.
 * Run with `mvn -q test -Dtest=StartTest`; each step it reaches is printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun theStartRunsUntilPreferencesStoreDecodesItsHiddenFileName() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is IccApp)
        assertSame(app, IccApp.instance)
        // AppBootstrap built the graph and handed IccApp the injector AndroidInjection asks for.
        assertNotNull((app as IccApp).androidInjector)
        println("start: IccApp created, injection graph built")

        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val failure = runCatching { controller.setup() }.exceptionOrNull()
        val activity = controller.get()
        // MainActivity's members injection ran (KitActivity's analytics first) ...
        assertNotNull(activity.firebaseAnalytics)
        println("start: MainActivity injected up to its preferences store")
        // ... and stopped where the app builds PreferencesStore: its file name is a hidden string,
        // and the decoder's tables are empty in this tree.
        assertNotNull(failure)
        val stop = generateSequence(failure) { it.cause }.last()
        assertTrue(stop is StringIndexOutOfBoundsException)
        val frames = stop.stackTrace.map { it.className + "." + it.methodName }
        assertEquals("text.Code.StringDecoder.decode", frames.first { it.startsWith("text.") })
        assertTrue(frames.contains("app.Code.Code.utils.storage.Code.PreferencesStore.<init>"))
        println("start: stops at PreferencesStore, StringDecoder.decode has no table ($stop)")
    }

    @Test
    fun mainActivitysGraphBindsAnInjectorForEachScreenOfTheStart() {
        val graph = AppComponent(RuntimeEnvironment.getApplication()).MainActivitySubcomponentImpl()
        val bound = graph.fragmentInjectors().keys
        listOf(
            SplashFragment::class.java, IntroFragment::class.java, MainFragment::class.java,
            HomeFragment::class.java, ServicesFragment::class.java, MerchantSummaryFragment::class.java,
            ProfileFragment::class.java
        ).forEach { assertTrue(it.name, it in bound) }
    }

    @Test
    fun mainActivitysGraphKnowsTheViewModelThatEachScreenAsksFor() {
        // Building one that needs the server or the store stops at a hidden string; an unknown
        // class fails before that, in the factory itself.
        val factory = AppComponent(RuntimeEnvironment.getApplication()).MainActivitySubcomponentImpl().viewModelFactory()
        listOf(
            a.Code.Code.merchant.InstagramAddressViewModel::class.java, a.Code.Code.merchant.MerchantDetailViewModel::class.java,
            a.Code.Code.merchant.MerchantCommentsViewModel::class.java, a.Code.Code.turnover.TurnOverShareViewModel::class.java,
            a.Code.Code.factories.resources.OrganizationDetailViewModel::class.java
        ).forEach { type ->
            val failure = runCatching { factory.create(type) }.exceptionOrNull()
            assertFalse(type.name, failure is IllegalArgumentException)
        }
    }

    @Test
    fun behindTheStopTheSplashDeviceCheckShowsItsDialogOnThisHost() {
        // The splash's first step (SplashViewModel.startInitialization), run on the screen graph
        // built around a MainActivity: Robolectric's device reads as an emulator, so the check shows
        // its dialog and does not go on to the connectivity and version checks.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        IccApp.inject(activity)
        var wentOn = false
        DeviceGuard(activity, object : Callback {
            override fun run() {
                wentOn = true
            }
        }).checkDevice()

        assertFalse(wentOn)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val text = dialog.findViewById<TextView>(R.id.description).text.toString()
        assertEquals(activity.getString(R.string.not_running_in_emulator), text)
        println("splash: device check shows \"$text\"")
    }
}

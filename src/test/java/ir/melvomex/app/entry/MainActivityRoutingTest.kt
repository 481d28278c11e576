package ir.melvomex.app.entry

import app.Code.Code.util.bus.EventBus
import a.Code.Code.b.S.merchant.MerchantInstagramResultFragment
import a.Code.Code.bill.ui.BillPaymentResultBillsFragment
import a.Code.Code.binders.sourceN.TaxiResultFragment
import a.Code.Code.contact.MoneyTransferFragment
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsResultFragment
import a.Code.Code.injection.slotS.SplashFragment
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The intents Android delivers to MainActivity (launcher shortcuts, the voucher link, the
 * payment gateways' returns, an NFC tag) resolved by the manifest and routed by MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityRoutingTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun view(link: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)

    private fun resolvesToMainActivity(intent: Intent) =
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

    private fun MainActivity.added(type: Class<out Fragment>): Bundle? {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentByTag(type.canonicalName)!!.arguments
    }

    @Test
    fun theLauncherShortcutsOpenMainActivityWithTheirCode() {
        val activity = halfCreatedMainActivity().get()
        activity.callPrivate("createDynamicShortcuts")
        val shortcuts = app.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        assertEquals(setOf("2", "1"), shortcuts.map { it.id }.toSet())
        shortcuts.forEach { resolvesToMainActivity(it.intent) }

        // Launched from the transfer shortcut: the code reaches the splash (and, through
        // SplashViewModel.openMainFragment, MainFragment.openWithShortcut) under "shortcut".
        val launched = halfCreatedMainActivity(shortcuts.single { it.id == "2" }.intent).get()
        launched.callPrivate("showInitialFragment")
        assertEquals(2, launched.added(SplashFragment::class.java)!!.getInt("shortcut"))
    }

    @Test
    fun aSharedVoucherLinkOpensMainActivityAndReachesTheSplashAsVoucher() {
        // The link VoucherFragment shares.
        val link = "https://portal.wallet.example/voucher?id=12&pin=3456&key=ab"
        resolvesToMainActivity(view(link))

        val launched = halfCreatedMainActivity(view(link)).get()
        launched.callPrivate("showInitialFragment")
        assertEquals(link, launched.added(SplashFragment::class.java)!!.getString("voucher"))
    }

    @Test
    fun theGatewayReturnsOpenTheirResultScreens() {
        val returns = mapOf(
            "ir.melvomex.app://product?status=true&amount=5000&refid=77" to MerchantInstagramResultFragment::class.java,
            "ir.melvomex.app://leasing?status=true&amount=5000&refid=77" to LeasingInstallmentsResultFragment::class.java,
            "ir.melvomex.app://taxi?status=true&amount=5000&refid=77" to TaxiResultFragment::class.java
        )
        returns.forEach { (link, screen) ->
            resolvesToMainActivity(view(link))
            val controller = halfCreatedMainActivity()
            controller.newIntent(view(link))
            val args = controller.get().added(screen)!!
            assertEquals(listOf("true", "5000", "77"), listOf("status", "amount", "refid").map { args.getString(it) })
        }

        val bill = "ir.melvomex.app://bill?status=true&billid=1234&amount=5000&type=1&ref=99"
        resolvesToMainActivity(view(bill))
        val controller = halfCreatedMainActivity()
        controller.newIntent(view(bill))
        val args = controller.get().added(BillPaymentResultBillsFragment::class.java)!!
        assertEquals(
            listOf("1234", "true", "5000", "1", "99"),
            listOf("billid", "status", "amount", "type", "ref").map { args.getString(it) }
        )
    }

    @Test
    fun anNfcCardReadWhileTheTransferScreenIsOpenGoesToChannelFour() {
        val (controller, read) = transferScreenReadingChannelFour()

        val tag = NdefMessage(NdefRecord.createTextRecord("en", "6037-9912-3456-7890"))
        controller.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(tag)))
        // A tag without NDEF data, or another intent arriving meanwhile, posts nothing.
        controller.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED))

        assertEquals(listOf("6037991234567890"), read)
        assertNull(controller.get().supportFragmentManager.findFragmentByTag(SplashFragment::class.java.canonicalName))
    }

    @Test
    fun aTagWhoseFirstRecordIsNoTextRecordPostsNothing() {
        val (controller, read) = transferScreenReadingChannelFour()

        // A short plain-text MIME record: its first byte is no language length.
        val tag = NdefMessage(NdefRecord.createMime("text/plain", "Hi".toByteArray()))
        controller.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(tag)))

        assertEquals(emptyList<String>(), read)
    }

    /** MainActivity with the transfer screen open, and what channel 4 receives from then on. */
    private fun transferScreenReadingChannelFour(): Pair<ActivityController<MainActivity>, List<String>> {
        val controller = halfCreatedMainActivity()
        controller.get().supportFragmentManager.beginTransaction()
            .add(MoneyTransferFragment(), MoneyTransferFragment::class.java.canonicalName).commitNow()
        EventBus.channel(4).reset()
        val read = mutableListOf<String>()
        EventBus.channel(4).observe(String::class.java).subscribe { read += it }
        return controller to read
    }

}

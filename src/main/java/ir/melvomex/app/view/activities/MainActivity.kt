/*
 * Hosts the app's fragments in one activity and keeps its toolbar, status bar and logo matched to
 * the fragment back stack. On creation it injects dependencies, binds the layout to a LoginLogo
 * view model and registers the back-stack listener. It then shows any push-notification extras,
 * adds the splash fragment with the launch extras and, on Android O and later, publishes two
 * launcher shortcuts. Later intents carrying payment-return URIs open result fragments, and back
 * presses are intercepted to leave result screens or collapse the merchant motion layout. At the
 * root of the stack, the app exits only on a second back press.
 */
package ir.melvomex.app.view.activities

import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.BalanceViewModel
import ir.melvomex.app.data.card.CardReader
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.util.bus.EventBus
import a.Code.Code.bill.ui.BillPaymentResultBillsFragment
import a.Code.Code.bill.ui.BillTypeFragment
import a.Code.Code.injection.slotA.EditMyLeasingFragment
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsFragment
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsResultFragment
import a.Code.Code.b.S.merchant.MerchantInstagramFragment
import a.Code.Code.b.S.merchant.MerchantInstagramResultFragment
import a.Code.Code.injection.slotS.SplashFragment
import a.Code.Code.binders.sourceN.TaxiResultFragment
import a.Code.Code.contact.MoneyTransferFragment
import a.Code.Code.dialog.NotificationDialog
import a.Code.Code.dialog.Toaster
import a.Code.Code.splash.LoginLogo
import a.Code.utils.ErrorLogger

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ActivityMainBinding

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : KitActivity(), HasAndroidInjector, Marker {

    /**
     * Loaded once in onCreate and replayed on the title each time the back-stack listener changes
     * it.
     */
    private lateinit var animation: Animation
    /**
     * True only during the second after the first root-level back press, and onBackPressed exits
     * only while it is set.
     */
    private var backPressedOnce: Boolean = false

    private lateinit var activityMainBinding: ActivityMainBinding
    /**
     * Obtained from the injected factory and assigned to the layout's vm variable, so it must
     * exist before the binding is used.
     */
    private lateinit var mainViewModel: LoginLogo

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Injected by IccApp.inject in onCreate, so it is only usable after that call.
     */
    @Inject
    lateinit var appTracker: PreferencesStore

    @Inject
    lateinit var kitNavigator: BalanceViewModel

    /**
     * Returns null when the intent has neither a data URI nor extras, so the splash fragment then
     * gets no arguments. Otherwise it reuses the extras, or a new bundle if there are none. For
     * example, a data URI containing "voucher" is stored whole under the "voucher" key.
     */
    private fun getLaunchExtras(): Bundle? {
        val data = intent?.data

        if (data != null || intent.extras != null) {
            val bundle = intent.extras ?: Bundle()
            data?.let {
                if (it.toString().contains("voucher")) {
                    bundle.putString("voucher", it.toString())
                }
            }
            return bundle
        }

        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 220 is forwarded, and only to the fragment tagged with
        // EditMyLeasingFragment's canonical class name. Other codes stop at the superclass.
        if (requestCode == 220) {
            val fragment =
                supportFragmentManager.findFragmentByTag(EditMyLeasingFragment()::class.java.canonicalName)
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * The checks run in a fixed order. The merchant list refresh does not return. An expanded
     * merchant motion layout, a bill result screen or a leasing result screen each consume the
     * press. Only after these does normal back or exit handling run.
     */
    override fun onBackPressed() {
        val fragment =
            supportFragmentManager.findFragmentByTag(MerchantInstagramFragment()::class.java.canonicalName)
        val billPaymentResultFragment =
            supportFragmentManager.findFragmentByTag(BillPaymentResultBillsFragment()::class.java.canonicalName)
        val leasingFragment =
            supportFragmentManager.findFragmentByTag(LeasingInstallmentsResultFragment()::class.java.canonicalName)
        val motionlayoutMerchant =
            findViewById<MotionLayout>(R.id.motionlayout_merchant)

        // Refreshes the merchant products and then falls through, so the same press can still
        // collapse the layout or pop the stack.
        if (fragment != null) {
            val merchantFragment =
                supportFragmentManager.findFragmentByTag(MerchantInstagramFragment()::class.java.canonicalName) as MerchantInstagramFragment
            merchantFragment.refreshProducts()
        }
        if ((motionlayoutMerchant != null)) {
            // When the merchant layout sits at endTransition, the press only animates it back to
            // its start state.
            if (motionlayoutMerchant.currentState == R.id.endTransition) {
                motionlayoutMerchant.transitionToStart()
                return
            }
        }
        // Leaving a bill result goes forward to the bill type screen instead of popping back, with
        // its title and the view ids listed below.
        if (billPaymentResultFragment != null) {
            addFragment(
                BillTypeFragment(),
                R.string.pay_bills,
                listOf(
                    R.id.my_bills,
                    R.id.quick_bill,
                    R.id.empty_tip,
                    R.id.tip,
                    R.id.power,
                    R.id.gas,
                    R.id.water,
                    R.id.mci,
                    R.id.tel,
                    R.id.rightel,
                    R.id.pb_fav_list,
                    R.id.btn_history,
                    R.id.btn_scan,
                    R.id.empty_tip
                )
            )
            return
        }
        // Likewise, leaving a leasing result opens the installments list instead of popping.
        if (leasingFragment != null) {
            addFragment(
                LeasingInstallmentsFragment(),
                R.string.leasing_installments,
                listOf(
                    R.id.rv_edit_leasing
                )
            )
            return
        }
        // With no back-stack entries, the first press only shows a toast. Calling super then
        // finishes the activity.
        if (supportFragmentManager.backStackEntryCount == 0) {
            if (backPressedOnce){
                super.onBackPressed()
            } else {
                backPressedOnce = true
                Toaster.show(
                    IccApp.instance.currentActivity,
                    message = R.string.twice_back_for_exit
                )
                // A second back press within one second exits the app
                GlobalScope.launch {
                    delay(1000)
                    backPressedOnce = false
                }
            }
        } else {
            // Hides the keyboard before popping, so it does not stay open over the previous
            // fragment.
            hideSoftKeyboard()
            super.onBackPressed()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModelFactory is read a few lines below, since that field is injected
        // here.
        IccApp.inject(this)
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        activityMainBinding.lifecycleOwner = this
        animation = AnimationUtils.loadAnimation(this, R.anim.title_animation)
        mainViewModel = ViewModelProvider(this, viewModelFactory)[LoginLogo::class.java]
        activityMainBinding.vm = mainViewModel

        // Registered before the splash fragment is added, so every later back-stack change updates
        // the toolbar.
        setupBackStackListener()
        showPushNotification()
        showInitialFragment()

        // ShortcutManager and ShortcutInfo need API 26, so older devices get no shortcuts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createDynamicShortcuts()
        }
    }


    @TargetApi(Build.VERSION_CODES.O)
    private fun createDynamicShortcuts() {
        // Assigning dynamicShortcuts replaces any earlier set, so running this on every creation
        // keeps exactly these two shortcuts.
        val shortcutManager = getSystemService(ShortcutManager::class.java)
        // Code 2 becomes both the shortcut id "2" and the "shortcut" extra of its intent. The
        // charge shortcut likewise uses 1.
        val shortcut1 = buildShortcut(
            2,
            resources.getString(R.string.transfer_money),
            resources.getString(R.string.transfer_money_with_mobile),
            R.drawable.ic_transfer_accent_24dp
        )
        val shortcut2 = buildShortcut(
            1,
            resources.getString(R.string.charge_sim),
            resources.getString(R.string.charge_sim),
            R.drawable.ic_sim_card_accent_24dp
        )
        shortcutManager!!.dynamicShortcuts = listOf(shortcut1, shortcut2)
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun buildShortcut(
        code: Int, shortLabel: String, longLabel: String, icon: Int
    ): ShortcutInfo {
        // The shortcut reopens this activity, and its code is readable from the "shortcut" intent
        // extra.
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("shortcut", code)
        intent.action = "com.android.launcher.action.INSTALL_SHORTCUT"

        // The id is the code as text, so two shortcuts with the same code would share one id.
        return ShortcutInfo.Builder(this, code.toString())
            .setShortLabel(shortLabel)
            .setLongLabel(longLabel)
            .setIcon(Icon.createWithResource(this, icon))
            .setIntent(intent)
            .build()
    }

    /**
     * Routes return URIs by substring, checked in order. A URI containing "product" wins over
     * "leasing" and "taxi". Any other URI with a non-empty status query goes to the bill result
     * screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val uri = intent?.data
        uri.toString()
        if (uri != null) {
            if (uri.toString().contains("product")) {
                // Copies status, amount and refid from the URI query into the intent extras. A
                // missing parameter is stored as null.
                val bundle = intent?.extras ?: Bundle()
                bundle.putString("status", uri.getQueryParameter("status"))
                bundle.putString("amount", uri.getQueryParameter("amount"))
                bundle.putString("refid", uri.getQueryParameter("refid"))
                ((IccApp.instance.currentActivity as KitActivity).addFragmentByClass(
                    MerchantInstagramResultFragment(),
                    R.string.factor,
                    listOf(),
                    bundle
                ))
            } else if (uri.toString().contains("leasing")) {
                // The leasing return uses the same three query keys as the product return, but
                // opens the leasing result screen.
                val bundle = intent?.extras ?: Bundle()
                bundle.putString("status", uri.getQueryParameter("status"))
                bundle.putString("amount", uri.getQueryParameter("amount"))
                bundle.putString("refid", uri.getQueryParameter("refid"))
                ((IccApp.instance.currentActivity as KitActivity).addFragmentByClass(
                    LeasingInstallmentsResultFragment(),
                    R.string.leasing_installments,
                    listOf(),
                    bundle
                ))
            } else if (uri.toString().contains("taxi")) {
                // The taxi return follows the same pattern and opens the taxi result screen.
                val bundle = intent?.extras ?: Bundle()
                bundle.putString("status", uri.getQueryParameter("status"))
                bundle.putString("amount", uri.getQueryParameter("amount"))
                bundle.putString("refid", uri.getQueryParameter("refid"))
                ((IccApp.instance.currentActivity as KitActivity).addFragmentByClass(
                    TaxiResultFragment(),
                    R.string.result_pay_taxi_fare,
                    listOf(),
                    bundle
                ))
            } else if (!uri.getQueryParameter("status")
                .isNullOrEmpty()
            ) {
                // Bill returns carry billid, type and ref instead of refid. Unlike the branches
                // above, they are added through this activity rather than through the current
                // activity.
                val bundle = intent?.extras ?: Bundle()
                bundle.putString("billid", uri.getQueryParameter("billid"))
                bundle.putString("status", uri.getQueryParameter("status"))
                bundle.putString("amount", uri.getQueryParameter("amount"))
                bundle.putString("type", uri.getQueryParameter("type"))
                bundle.putString("ref", uri.getQueryParameter("ref"))
                addFragmentByClass(
                    BillPaymentResultBillsFragment(),
                    R.string.bill_payment_result,
                    listOf(
                        R.id.msg,
                        R.id.animation_view,
                        R.id.title_amount,
                        R.id.title_billid,
                        R.id.title_type_name,
                        R.id.title_ref,
                        R.id.amount,
                        R.id.billid,
                        R.id.type_name,
                        R.id.ref
                    ),
                    bundle
                )
            } else uri.toString()

        }

        // This check runs for every new intent, whether or not it had a data URI.
        val moneyTransferFragment =
            supportFragmentManager.findFragmentByTag(MoneyTransferFragment()::class.java.canonicalName)

        // While the transfer screen is open, store the card number read from the incoming intent
        if (moneyTransferFragment != null) {
            val bankAccountSaver =
                EventBus.channel(4)
            // Only a non-null card number from CardReader is sent on EventBus channel 4.
            CardReader.read(intent!!).cardNumber?.let { bankAccountSaver.send(it) }
        }
    }

    // Keeps the toolbar title, status bar and logo in sync with the fragment back stack
    private fun setupBackStackListener() {
        supportFragmentManager.addOnBackStackChangedListener(object :
            FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                // The listener treats backStackNames as one title per back-stack entry, with index
                // count - 1 being the top fragment.
                val backStackCount = supportFragmentManager.backStackEntryCount
                try {
                    // Trims the title list to the stack depth. For example, with 3 names and a
                    // count of 2, it keeps the first 2, and the title becomes entry 1. If the list
                    // is shorter than the count, subList throws and the error is only logged.
                    backStackNames.value = backStackNames.value!!.subList(0, backStackCount)

                } catch (e: Exception) {
                    ErrorLogger.log(e)
                }
                if (backStackCount != 0) {
                    // This guard covers the case where trimming failed because there were fewer
                    // titles than entries. The title is then left unchanged.
                    if (backStackCount - 1 < backStackNames.value!!.size) {
                        main_title.text =
                            backStackNames.value!![backStackCount - 1]

                        main_title.startAnimation(animation)
                        toolbar.setBackgroundResource(R.drawable.toolbar_background)
                        // The light status-bar flag pairs with the background color.
                        applyStatusBarFlags(R.color.background, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                    } else {
                        ErrorLogger.log("MainActivity OnBackStackChangedListener out of bound exception caughted")
                    }
                    main_title.visibility = View.VISIBLE
                    back.visibility = View.VISIBLE
                    main_logo.visibility = View.GONE
                } else {
                    // At the root, every stored title is cleared and the accent-colored toolbar is
                    // restored, with the logo and no back button.
                    backStackNames.value!!.removeAll(backStackNames.value!!)
                    applyStatusBarFlags(R.color.colorAccent, 0)
                    toolbar.setBackgroundResource(R.color.colorAccent)
                    main_title.visibility = View.GONE
                    main_logo.visibility = View.VISIBLE
                    back.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Below API 23 nothing changes. Otherwise the window draws its own status bar in the given
     * color, and view replaces the whole systemUiVisibility. Passing 0 clears the light flag.
     */
    private fun applyStatusBarFlags(color: Int, view: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window?.statusBarColor = ContextCompat.getColor(baseContext, color)
            window.decorView.systemUiVisibility = view
        }
    }

    /**
     * The splash fragment is added with the empty title string and no view list.
     */
    private fun showInitialFragment() {
        val fragment = SplashFragment()
        getLaunchExtras()?.let {
            fragment.arguments = it
        }
        addFragment(fragment, R.string.empty, null)
    }

    /**
     * These getters read the binding on every access, so they fail if used before onCreate sets
     * it.
     */
    private val main_title get() = activityMainBinding.mainTitle
    private val toolbar get() = activityMainBinding.toolbar
    private val back get() = activityMainBinding.back
    private val main_logo get() = activityMainBinding.mainLogo

    fun hideMainLogo() {
        activityMainBinding.mainLogo.visibility = View.GONE
    }

    fun showMainLogo() {
        activityMainBinding.mainLogo.visibility = View.VISIBLE
    }

    /**
     * Uses the root view's window token, so it closes any keyboard open in this window.
     */
    fun hideSoftKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(activityMainBinding.root.windowToken, 0)
    }

    /**
     * The dialog opens only when both "title" and "body" extras are present. Each is converted
     * with toString.
     */
    private fun showPushNotification() {
        val extras = intent.extras
        if (extras != null) {
            if (extras.get("title")?.toString() != null) {
                if (extras.get("body")?.toString() != null) {
                    NotificationDialog(this).setTitleAndMessage(
                        extras.get("title")?.toString()!!,
                        extras.get("body")?.toString()!!
                    )
                }
            }
        }
    }
}

/*
 * Acts as a tabbed home screen: it inflates a data-bound layout, ties a bottom navigation bar to
 * four child fragments and opens extra screens asked for through its arguments. onViewCreated runs
 * a fixed order of steps: fetch FcmTokenSender, capture the child fragment manager, open any
 * shortcut or voucher screen through KitActivity, build the bar, then create the orientation
 * listener. showFragment adds each tab once under a class-name tag and after that only hides and
 * shows, while currentTab holds the visible index so repeat taps do nothing. Home, cards and
 * profile need a stored login token; merchant does not and is the starting tab.
 */
package a.Code.Code.injection.slotS

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.LoginPrompt
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.b.S.merchant.MerchantSummaryFragment
import app.Code.Code.ui.fragments.profile.ProfileFragment
import a.Code.Code.contact.MoneyTransferFragment
import a.Code.Code.injection.HomeFragment
import a.Code.Code.injection.slotZ.ServicesFragment
import a.Code.Code.injector.network.ChargeSimFragment
import a.Code.Code.injector.storage.VoucherManagementFragment
import a.Code.Code.interpolation.OrientationListener
import a.Code.Code.splash.FcmTokenSender
import a.Code.utils.ErrorLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import io.github.inflationx.calligraphy3.CalligraphyUtils
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMainBinding
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import javax.inject.Inject

class MainFragment : Fragment(), Marker {

    /**
     * These injected fields are read in onStart, onStop, onViewCreated and the navigation
     * listener, so they must be filled before the fragment starts or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var repository: PreferencesStore
    @Inject
    lateinit var helper: BalanceViewModel
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    lateinit var binding: FragmentMainBinding
    lateinit var mainFrViewModel: FcmTokenSender
    lateinit var orientationListener: OrientationListener
    /**
     * Set to childFragmentManager in onViewCreated, so the tab fragments live inside this fragment
     * rather than in the activity.
     */
    lateinit var fm: FragmentManager

    /**
     * Index into fragmentList of the visible tab. It starts at 2, the merchant position, to match
     * the item that setupBottomNavigation selects and shows first.
     */
    private var currentTab : Int = 2

    /**
     * Fresh instances are built for each MainFragment, and positions 0 to 3 are the indices that
     * showFragment and currentTab use. After recreation, showFragment prefers a fragment restored
     * under the same tag, so these new instances may never be added.
     */
    private val fragmentList = listOf<Fragment>(
        HomeFragment(),
        ServicesFragment(),
        MerchantSummaryFragment(),
        ProfileFragment()
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onStart and onStop use the same token check, so enable and disable stay paired while the
        // login state does not change. orientationListener is already set here because
        // onViewCreated runs before onStart.
        if (!repository.loginModel?.token.isNullOrEmpty()) {
            orientationListener.enable()
        }
    }

    override fun onStop() {
        super.onStop()
        if (!repository.loginModel?.token.isNullOrEmpty()) {
            orientationListener.disable()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainFrViewModel = ViewModelProvider(this, viewModelFactory).get(FcmTokenSender::class.java)
        binding.vm = mainFrViewModel

        fm = childFragmentManager
        // fm must be assigned before setupBottomNavigation, because its first showFragment call
        // uses it. requireView is valid at this point because the view already exists.
        openWithShortcut()
        handleVoucher()
        setupBottomNavigation()
        orientationListener = OrientationListener(requireActivity())
    }

    private fun openWithShortcut() {
        // Bundle.getInt returns 0 for a missing key, and a null arguments bundle gives null. So
        // without a "shortcut" value neither branch matches and nothing extra opens.
        if (arguments?.getInt("shortcut") == 2){
            (context as KitActivity).addFragment(
                MoneyTransferFragment(),
                R.string.money_transfer,
                listOf(
                    R.id.wallet_amount,
                    R.id.il_amount,
                    R.id.arrow_down,
                    R.id.person,
                    R.id.person_shimmer,
                    R.id.name_shimmer,
                    R.id.name,
                    R.id.il_field_mobile,
                    R.id.contact,
                    R.id.il_field_description,
                    R.id.save,
                    R.id.saveToggle,
                    R.id.wallet_mod,
                    R.id.quick_pay,
                    R.id.empty_tip
                )
            )
        } else if (arguments?.getInt("shortcut") == 1){
            (context as KitActivity).addFragment(
                ChargeSimFragment(),
                R.string.charge_sim,
                listOf(
                    R.id.rightel,
                    R.id.irancel,
                    R.id.mci,
                    R.id.tip,
                    R.id.il_amount,
                    R.id.seekBar,
                    R.id.il_field_mobile,
                    R.id.contact,
                    R.id.submit
                )
            )
        }
    }

    private fun handleVoucher() {
        // With no link this logs "handleVoucher null". The let block runs only for a non-null
        // "voucher" string, which is passed on unchanged under the same key.
        ErrorLogger.log("handleVoucher " + arguments?.getString("voucher"))
        arguments?.getString("voucher")?.let { link ->
            val voucherFragment: Fragment = VoucherManagementFragment()
            voucherFragment.arguments = bundleOf("voucher" to link)
            (requireActivity() as KitActivity).addFragment(
                voucherFragment,
                R.string.voucher_management,
                listOf(
                    R.id.list,
                    R.id.rg,
                    R.id.animated_view,
                    R.id.il_amount,
                    R.id.il_id,
                    R.id.il_pin,
                    R.id.il_key,
                    R.id.ok_btn
                )
            )
        }
    }

    private fun setupBottomNavigation() {
        val navView = requireView().findViewById<BottomNavigationView>(R.id.navigation)
        // A null tint list leaves the menu icons in their own drawable colors instead of one tint.
        navView.itemIconTintList = null

        // The merchant tab is shown directly because the listener is attached only further down.
        // Setting selectedItemId before that calls no listener, so no analytics screen event is
        // logged for the first tab.
        showFragment(2)
        (activity as MainActivity?)?.hideMainLogo()
        // navView itself has the id R.id.navigation, so this lookup returns navView, and the line
        // only marks the merchant item as selected.
        navView.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.merchant
        applyFonts(navView)
        navView.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.home -> {
                    // With no token the login prompt appears. Returning false tells the bar not to
                    // select the tapped item, so the highlight stays on the current tab.
                    if (repository.loginModel?.token.isNullOrEmpty()) {
                        LoginPrompt.showLoginPrompt("home")
                        return@setOnNavigationItemSelectedListener false
                    } else if (currentTab != 0) {
                        firebaseAnalytics.setCurrentScreen(
                            requireActivity(),
                            getString(R.string.home),
                            getString(R.string.home)
                        )
                        showFragment(0)
                        currentTab = 0
                        (activity as MainActivity?)?.showMainLogo()
                    }
                }
                R.id.cards -> {
                    if (repository.loginModel?.token.isNullOrEmpty()) {
                        LoginPrompt.showLoginPrompt("home")
                        return@setOnNavigationItemSelectedListener false
                    } else if (currentTab != 1) {
                        firebaseAnalytics.setCurrentScreen(
                            requireActivity(),
                            getString(R.string.services),
                            getString(R.string.services)
                        )
                        showFragment(1)
                        currentTab = 1
                        (activity as MainActivity?)?.showMainLogo()
                    }
                }
                // Merchant needs no login check and hides the main logo, while the other three
                // tabs show it.
                R.id.merchant -> {
                    if (currentTab != 2) {
                        firebaseAnalytics.setCurrentScreen(
                            requireActivity(),
                            getString(R.string.merchants),
                            getString(R.string.merchants)
                        )
                        showFragment(2)
                        currentTab = 2
                        (activity as MainActivity?)?.hideMainLogo()
                    }
                }
                R.id.profile -> {
                    if (repository.loginModel?.token.isNullOrEmpty()) {
                        LoginPrompt.showLoginPrompt("home")
                        return@setOnNavigationItemSelectedListener false
                    } else if (currentTab != 3) {
                        firebaseAnalytics.setCurrentScreen(
                            requireActivity(),
                            getString(R.string.profile),
                            getString(R.string.profile)
                        )
                        showFragment(3)
                        currentTab = 3
                        (activity as MainActivity?)?.showMainLogo()
                    }
                }
            }
            true
        }
    }

    // Adds the tab's fragment on first use, then hides the current tab and shows the chosen one.
    private fun showFragment(index: Int) {
        try {
            // canonicalName is null for anonymous or local classes, so the binary name serves as
            // the tag there. Each tab class gets one stable tag, which the lookup below depends
            // on.
            val fName = fragmentList[index].javaClass.canonicalName ?: fragmentList[index].javaClass.name
            // After recreation the manager restores its children under their tags, so the restored
            // instance is reused instead of the fresh one from fragmentList.
            val fragment = fm.findFragmentByTag(fName) ?: fragmentList[index]
            val fragmentTransaction = fm.beginTransaction()
            // add runs only the first time a tab is shown. Later calls reuse the added fragment,
            // which keeps its view and state.
            if (!fm.fragments.contains(fragment)) {
                if (!fragment.isAdded) {
                    fragmentTransaction.add(R.id.main_frame, fragment, fName)
                }
            }
            // Hides every other tab in the child manager, including ones restored after
            // recreation, then shows the chosen one.
            for (other in fm.fragments) {
                if (other !== fragment) fragmentTransaction.hide(other)
            }
            fragmentTransaction.show(fragment)
            // commit runs asynchronously. An index outside 0 to 3, or a commit after the state is
            // saved (which throws IllegalStateException), ends in the catch: the error is logged
            // and the visible tab stays as it was.
            fragmentTransaction.commit()
        } catch (t: Exception){
            ErrorLogger.log(t)
        }
    }

    /**
     * Walks the bar's child views to find the menu view, then looks up each item's smallLabel and
     * largeLabel from the Material item layout. It gives both labels the bundled font and separate
     * colors, and skips any item that lacks either label.
     */
    private fun applyFonts(bottomNav: BottomNavigationView) {
        for (i in 0 until bottomNav.childCount) {
            val childView = bottomNav.getChildAt(i)
            if (childView is BottomNavigationMenuView) {
                for (j in 0 until childView.childCount) {
                    val v = childView.getChildAt(j)
                    val smallLabel = v.findViewById<View>(R.id.smallLabel)
                    if (smallLabel is TextView) {
                        CalligraphyUtils.applyFontToTextView(context, smallLabel,
                            "fonts/IRANSansMobileFN.ttf"
                        )
                        smallLabel.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.text_secondary
                            )
                        )
                    }
                    val largeLabel = v.findViewById<View>(R.id.largeLabel)
                    if (largeLabel is TextView) {
                        CalligraphyUtils.applyFontToTextView(context, largeLabel,
                            "fonts/IRANSansMobileFN.ttf"
                        )
                        largeLabel.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorAccent
                            )
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Shows the merchant summary screen and a popup menu that opens bookmarks, the user's comments or
 * purchase history. onViewCreated binds MerchantSummaryVm, shows the menu icon only when the
 * stored login model has a non-empty token, and wires the icon's click to showMerchantMenu. The
 * shared MerchantMenuListener then adds the chosen screen to the current activity.
 */
package a.Code.Code.b.S.merchant

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.ImageLoader
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.interpolation.SlideInFragment
import app.Code.Code.ui.screens.purchase.PurchaseHistoryFragment
import app.Code.Code.ui.screens.instagram.MerchantBookmarkFragment
import a.Code.Code.merchant.MerchantSummaryVm
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantSummaryBinding
import ir.melvomex.app.view.activities.KitActivity
import ss.com.bannerslider.Slider
import javax.inject.Inject

class MerchantSummaryFragment : SlideInFragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read once in onViewCreated to decide whether the menu icon is visible.
     */
    @Inject
    lateinit var repository: PreferencesStore

    private lateinit var viewModel: MerchantSummaryVm
    private lateinit var binding: FragmentMerchantSummaryBinding

    /**
     * A single listener object shared by every popup. It reaches the activity through
     * IccApp.instance.currentActivity, which must be a KitActivity or the cast throws.
     */
    object MerchantMenuListener : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem): Boolean {

            // Each branch passes a new fragment, a title string resource and a list of view ids to
            // addFragment. An item id not listed here opens nothing.
            when (item.itemId) {
                R.id.action_bookmark -> {
                    (IccApp.instance.currentActivity as KitActivity).addFragment(
                        MerchantBookmarkFragment(),
                        R.string.fav_store,
                        listOf(R.id.merchant_bookmark_recyclerView)
                    )
                }
                R.id.action_comments -> {
                    (IccApp.instance.currentActivity as KitActivity).addFragment(
                        MerchantMyCommentsFragment(),
                        R.string.my_comments,
                        listOf(R.id.merchant_my_comments_recyclerView)
                    )
                }

                R.id.purchase_history -> {
                    (IccApp.instance.currentActivity as KitActivity).addFragment(
                        PurchaseHistoryFragment(),
                        R.string.purchase_history,
                        listOf(R.id.purchase_history_list_view_pager))
                }
            }
            // Returns true for every item, matched or not, so each click counts as handled.
            return true
        }
    }

    /**
     * Each call builds a new popup anchored to v and fills it from R.menu.menu_merchant before
     * showing it.
     */
    @SuppressLint("RestrictedApi")
    fun showMerchantMenu(v: View) {
        val popup = PopupMenu(v.context, v)

        popup.menuInflater.inflate(
            R.menu.menu_merchant,
            popup.menu
        )
        popup.setOnMenuItemClickListener(MerchantMenuListener)
        popup.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_merchant_summary,
            container,
            false
        )
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(
            MerchantSummaryVm::class.java
        )

        binding.vm = viewModel

        val loginModel = repository.loginModel

        // A null login model and a null or empty token both count as logged out, and in either
        // case the icon is hidden.
        if (loginModel?.token.isNullOrEmpty()) {
            requireView().findViewById<ImageView>(ViewIds.menu_merchant).visibility = View.GONE
        } else {
            requireView().findViewById<ImageView>(ViewIds.menu_merchant).visibility = View.VISIBLE
        }

        // The click handler looks the icon up again by id and anchors the popup to it.
        requireView().findViewById<ImageView>(ViewIds.menu_merchant)
            .setOnClickListener {
                showMerchantMenu(requireView().findViewById<ImageView>(ViewIds.menu_merchant))
            }

        // The slider library is given a new image loader each time the view is created.
        Slider.init(ImageLoader())

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}

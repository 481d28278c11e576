/*
 * Shows the services screen: a horizontally snapping card carousel above service buttons, bound to
 * a ServicesViewModel built from an injected factory. onViewCreated fills the inherited viewIds
 * and targetView, then decorates the cards RecyclerView and attaches a snap helper and swipe
 * handling. Each swipe comes back through onSwipe and is forwarded to the view model as a delete
 * request. On first run a showcase sequence over the carousel and five buttons starts after a
 * short delay, and the first-run flag in PreferencesStore is then cleared. viewModelFactory and
 * repository must be assigned before onViewCreated.
 */
package a.Code.Code.injection.slotZ

import androidx.recyclerview.widget.PagerSnapHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.interpolation.ShowCaseSequence
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.notification.ui.CardSwipeCallback
import a.Code.Code.notification.ui.CenteredItemDecoration
import a.Code.Code.notification.ui.EdgeMarginDecoration
import a.Code.Code.notification.ui.PageIndicatorDecoration
import a.Code.Code.provider.ServicesViewModel
import kotlinx.coroutines.launch
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentServicesBinding
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.kit.helper.CustomButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ServicesFragment : SlideInFragment(), CardSwipeCallback.CardSwipeListener,
    Marker {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var servicesViewModel: ServicesViewModel
    private lateinit var binding: FragmentServicesBinding
    lateinit var repository: PreferencesStore

    /**
     * Created lazily on first access and then reused by this fragment instance; attaching it makes
     * each fling settle on a single card.
     */
    val adapter by lazy{ PagerSnapHelper() }

    /**
     * Every swipe, whichever direction, is passed on as a delete request for the swiped
     * ViewHolder.
     */
    override fun onSwipe(
        viewHolder: RecyclerView.ViewHolder,
        position: Int,
        direction: Int
    ) {
        servicesViewModel.onCardDeleteRequested(viewHolder)
    }

    fun callShowCase() {
        // lifecycleScope is cancelled when the fragment is destroyed, which also stops a pending
        // showcase.
        lifecycleScope.launch {
            // The 200 ms delay means the views are looked up only after onViewCreated has
            // returned.
            delay(200)
            withContext(Dispatchers.Main) {
                // requireView() throws if the view has been destroyed by the time this runs.
                // Targets are highlighted in list order, from cards to bank_account.
                ShowCaseSequence(
                    requireContext(),
                    listOf(
                        requireView().findViewById<RecyclerView>(ViewIds.cards),
                        requireView().findViewById<CustomButton>(ViewIds.checkout),
                        requireView().findViewById<CustomButton>(ViewIds.turn_over),
                        requireView().findViewById<CustomButton>(ViewIds.ticket),
                        requireView().findViewById<CustomButton>(ViewIds.factors),
                        requireView().findViewById<CustomButton>(ViewIds.bank_account)
                    ),
                    1
                )
            }
            // Cleared only after the sequence is built; if the coroutine is cancelled during the
            // delay, the flag stays true and the showcase runs on the next visit.
            repository.isFirstRun = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_services,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        servicesViewModel = ViewModelProvider(this, viewModelFactory).get(
            ServicesViewModel::class.java!!
        )
        binding.vm = servicesViewModel
        // Inherited from SlideInFragment and set before targetView, from the layout's cards,
        // buttons and labels.
        viewIds = (
            listOf(
                R.id.cards,
                R.id.turn_over,
                R.id.checkout,
                R.id.factors,
                R.id.bank_account,
                R.id.payـbills,
                R.id.ticket,
                R.id.insurance,
                R.id.taxi,
                R.id.leasing,
                R.id.leasing_credit,
                R.id.new_label_leasing,
                R.id.new_label_leasing_credit
            )
        )

        targetView = requireView().findViewById<ScrollView>(ViewIds.cards_root)
        // Requires IccApp's current activity to be a KitActivity; otherwise the cast throws
        // ClassCastException.
        val displayMetrics =
            (IccApp.instance.currentActivity as KitActivity).resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        // For example, a 1080 px wide screen gives 864 px per card.
        val itemWidthInPx = (screenWidth * 0.8f) // Use 80% of screen width
        // The float width is truncated, so 864.0f becomes 864.
        requireView().findViewById<RecyclerView>(ViewIds.cards)?.addItemDecoration(
            CenteredItemDecoration(
                requireContext(),
                itemWidthInPx.toInt(),
                0.04f
            )
        )
        // Tells the RecyclerView that adapter changes do not alter its own size.
        requireView().findViewById<RecyclerView>(ViewIds.cards)?.setHasFixedSize(true)
        // The snap helper installs its fling listener on the cards RecyclerView.
        adapter.attachToRecyclerView(
            requireView().findViewById(ViewIds.cards)
        )
        requireView().findViewById<RecyclerView>(ViewIds.cards)?.addItemDecoration(
            PageIndicatorDecoration()
        )
        val recyclerView=    requireView().findViewById<RecyclerView>(ViewIds.cards)
        recyclerView?.addItemDecoration(EdgeMarginDecoration(requireContext()))
        recyclerView?.setNestedScrollingEnabled(true)
        // The callback reports swipes back to this fragment through onSwipe.
        val callback: ItemTouchHelper.Callback =
            CardSwipeCallback(this)
        val itemTouchHelper = ItemTouchHelper(callback)
        // Attached through the binding's cards reference instead of a findViewById lookup.
        itemTouchHelper.attachToRecyclerView(binding.cards)

        // Reading repository here requires it to have been injected already.
        if (repository.isFirstRun) {
            callShowCase()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



}

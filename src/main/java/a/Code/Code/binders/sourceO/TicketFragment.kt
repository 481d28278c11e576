/*
 * Shows two ticket history lists, charge and used, and switches between them with a radio group.
 * onCreateView inflates the data-bound layout, then onViewCreated builds the view model from the
 * injected factory, binds it, and wires one radio listener and two scroll listeners. Picking a tab
 * toggles the view model's enabled flag, restyles both buttons, slides an indicator view and swaps
 * which list is visible. Scrolling to the end of a list asks the view model for another page until
 * that list's done flag is set.
 */
package a.Code.Code.binders.sourceO

import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.RecyclerViewHelper
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.ticket.TicketViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import io.github.inflationx.calligraphy3.CalligraphyUtils

import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTicketBinding
import ir.melvomex.kit.helper.CustomRadioButton

class TicketFragment : Fragment(),
    Marker {

    /**
     * Must be assigned from outside before onViewCreated runs, because the view model is built
     * with it there, and reading it while unset throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: TicketViewModel

    private lateinit var binding: FragmentTicketBinding
    lateinit var preferencesStore: PreferencesStore

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstance: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_ticket, container, false)

        // Uses the view lifecycle, not the fragment's, so bound LiveData stops updating the layout
        // once the view is destroyed while the fragment lives on.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstance: Bundle?) {
        super.onViewCreated(view, savedInstance)
        // Scoped to this fragment, so the same TicketViewModel instance, with the pages it has
        // already loaded, survives view recreation and configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(TicketViewModel::class.java)
        binding.vm = viewModel

        // The radio group is looked up through ViewIds rather than the binding. If it is absent,
        // the safe call skips installing the listener and tab switching never happens.
        requireView().findViewById<RadioGroup>(ViewIds.rg)?.setOnCheckedChangeListener(object :
            RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // Charge tab: the indicator slides over 500 ms to the group's own left x, which is
                // the start of the first half of the group.
                if (checkedId == R.id.charge) {
                    viewModel.enabled.value = false

                    // The first path goes to the checked button and the second to the other one,
                    // so the selected tab's text style always differs from the unselected one.
                    CalligraphyUtils.applyFontToTextView(context,
                        this@TicketFragment.view?.findViewById<CustomRadioButton>(ViewIds.charge),
                        "fonts/IRANSansMobileBoldFN.ttf")
                    CalligraphyUtils.applyFontToTextView(context,
                        this@TicketFragment.view?.findViewById<CustomRadioButton>(ViewIds.use),
                        "fonts/IRANSansMobileFN.ttf")

                    if (this@TicketFragment.view?.findViewById<RadioGroup>(ViewIds.rg) !=
                        null) {
                        val x =
                            requireView().findViewById<RadioGroup>(ViewIds.rg).x
                        requireView().findViewById<View>(ViewIds.animated_view)
                            .animate()
                            .setDuration(500)
                            .x(x)
                            .start()
                    }
                    // Loads page 1 only when the adapter exists and is empty, so switching back to
                    // a tab that is already loaded keeps its rows. A null value skips the load
                    // because null never equals 0.
                    if (viewModel.chargeItems.value?.itemCount == 0)
                        viewModel.loadChargeTickets(1)
                    binding.ticketUsedHistoryRecyclerView.visibility = View.GONE
                    binding.ticketChargeHistoryRecyclerView.visibility = View.VISIBLE
                } else if (checkedId == R.id.use) {
                    viewModel.enabled.value = true

                    CalligraphyUtils.applyFontToTextView(context,
                        this@TicketFragment.view?.findViewById<CustomRadioButton>(ViewIds.use),
                        "fonts/IRANSansMobileBoldFN.ttf")
                    CalligraphyUtils.applyFontToTextView(context,
                        this@TicketFragment.view?.findViewById<CustomRadioButton>(ViewIds.charge),
                        "fonts/IRANSansMobileFN.ttf")
                    if (this@TicketFragment.view?.findViewById<RadioGroup>(ViewIds.rg) !=
                        null) {

                        // move the indicator to the second half of the group
                        val x =
                            requireView().findViewById<RadioGroup>(ViewIds.rg).x + requireView().findViewById<RadioGroup>(
                                ViewIds.rg).width / 2
                        // Before layout, x and width can both be 0, which gives 0, so the
                        // animation is skipped. With x 20 and width 400, the indicator moves to
                        // 220.
                        if (x.toInt() != 0)
                            requireView().findViewById<View>(ViewIds.animated_view)
                                .animate()
                                .setDuration(500)
                                .x(x)
                                .start()
                    }
                    // Same rule for the used list: the first visit with an empty adapter fetches
                    // page 1.
                    if (viewModel.tickets.value?.itemCount == 0)
                        viewModel.loadUsedTickets(1)
                    binding.ticketUsedHistoryRecyclerView.visibility = View.VISIBLE
                    binding.ticketChargeHistoryRecyclerView.visibility = View.GONE
                }
            }

        })

        // Pagination for the used list checks only downward scrolls (dy above 0) and requests a
        // page when the helper reports the last item visible.
        binding.ticketUsedHistoryRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {


                    val recyclerViewHelper = RecyclerViewHelper()
                    if (recyclerViewHelper.isLastItemVisible(binding.ticketUsedHistoryRecyclerView)) {

                        // The not-null assertion requires usedDone to hold a value before the user
                        // can scroll, or this throws. Once the flag is true, no more pages are
                        // requested.
                        if (!viewModel.usedDone.value!!) {
                            viewModel.loadUsedTickets(viewModel.chargePage)
                        }
                    }
                }
            }
        })
        // Mirrors the used-list listener, gated by chargeDone instead.
        binding.ticketChargeHistoryRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {
                    val recyclerViewHelper = RecyclerViewHelper()
                    if (recyclerViewHelper.isLastItemVisible(binding.ticketChargeHistoryRecyclerView)) {

                        if (!viewModel.chargeDone.value!!) {
                            viewModel.loadChargeTickets(viewModel.usedPage)
                        }
                    }
                }
            }
        })


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}

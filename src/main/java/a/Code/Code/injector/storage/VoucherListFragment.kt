/*
 * Shows the voucher list by binding a VoucherListViewModel to the layout and attaching a
 * PagingScrollListener to the list. The binding is inflated in onCreateView and the view model is
 * fetched in onViewCreated, so factory must be assigned before the view is created. Two LiveData
 * observers act as tab switches. When hasMore turns true, the produce label gets the first font,
 * the indicator slides to the radio group's centre, and page 1 is loaded. When isRefreshing turns
 * true, the receive label gets that font, the indicator returns to the group's left edge, and page
 * 2 is loaded.
 */
package a.Code.Code.injector.storage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.factory.resourcesSettings.VoucherListViewModel
import io.github.inflationx.calligraphy3.CalligraphyUtils
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentVoucherListBinding

class VoucherListFragment : Fragment(), Marker {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentVoucherListBinding

    /**
     * Never assigned here; it must be set from outside before onViewCreated runs, or the lateinit
     * read throws.
     */
    lateinit var factory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_voucher_list,
            container,
            false
        ) as FragmentVoucherListBinding
        // Ties the layout's LiveData bindings to the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same instance is returned while the fragment is
        // retained.
        val vm = ViewModelProvider(this, factory).get(VoucherListViewModel::class.java)

        binding.vm = vm
        // The safe call means a layout without rv_voucher gets no paging listener.
        requireView().findViewById<RecyclerView?>(ViewIds.rv_voucher)
            ?.addOnScrollListener(PagingScrollListener(vm))

        // These observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed and only fire while a view exists.
        vm.hasMore.observe(viewLifecycleOwner) { b ->
            if (b) {
                CalligraphyUtils.applyFontToTextView(
                    context,
                    requireView().findViewById(ViewIds.produce),
                    "fonts/IRANSansMobileBoldFN.ttf"
                )
                CalligraphyUtils.applyFontToTextView(
                    context,
                    requireView().findViewById(ViewIds.receive),
                    "fonts/IRANSansMobileFN.ttf"
                )

                requireView().findViewById<RadioGroup>(ViewIds.rg).also {
                    // Integer division on width, so for x 0 and width 301 the target is 150.
                    // Before layout both are 0, the result is 0 and the animation is skipped.
                    val width = (it.x + (it.width / 2)).toInt()
                    if (width != 0)
                        requireView().findViewById<View>(ViewIds.animated_view)
                            .animate()
                            .setDuration(500)
                            .x((it.x + (it.width / 2)).toFloat())
                            .start()
                }

                // reset always runs before loadPage in both observers.
                vm.reset()
                vm.loadPage(1)
            }
        }

        vm.isRefreshing.observe(viewLifecycleOwner) {
            if (it) {
                CalligraphyUtils.applyFontToTextView(
                    context,
                    requireView().findViewById(ViewIds.receive),
                    "fonts/IRANSansMobileBoldFN.ttf"
                )
                CalligraphyUtils.applyFontToTextView(
                    context,
                    requireView().findViewById(ViewIds.produce),
                    "fonts/IRANSansMobileFN.ttf"
                )
                requireView().findViewById<RadioGroup>(ViewIds.rg).also {
                    // Unlike the other branch there is no zero check, so the indicator always
                    // animates to the group's left x.
                    val width = it.x
                    requireView().findViewById<View>(ViewIds.animated_view)
                        .animate()
                        .setDuration(500)
                        .x(width)
                        .start()
                }

                vm.reset()
                // The page argument, 2 here and 1 in the hasMore branch, is what tells the two
                // switches apart when loading.
                vm.loadPage(2)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

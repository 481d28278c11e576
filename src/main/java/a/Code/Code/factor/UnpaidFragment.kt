/*
 * Shows a paged list of unpaid items. The view model from the injected factory is bound to the
 * layout, and a scroll listener on the recycler view asks it for the next page. A request is made
 * when the user scrolls down, the last item is visible, and the view model reports that the last
 * page has not been reached. The listener holds the view model and one RecyclerViewHelper, which
 * are created in onViewCreated.
 */
package a.Code.Code.factor

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import Code.Code.credit.UnpaidViewModel
import app.Code.Code.ViewIds
import app.Code.Code.utils.RecyclerViewHelper
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentUnpaidBinding
import javax.inject.Inject

class UnpaidFragment : Fragment(), Marker {

    lateinit var binding: FragmentUnpaidBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_unpaid,
            container,
            false
        )

        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val unpaidViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(UnpaidViewModel::class.java)

        binding.vm = unpaidViewModel

        val recyclerViewHelper =
            RecyclerViewHelper()

        // If no recycler view with this id exists, no listener is attached and no further pages
        // are requested by scrolling.
        requireView().findViewById<RecyclerView>(ViewIds.recyclerView)?.apply {
            addOnScrollListener(UnpaidScrollListener(unpaidViewModel, recyclerViewHelper))
        }
    }

    /**
     * Holds the view model and helper it was built with, and checks them on every scroll callback.
     */
    class UnpaidScrollListener(
        private val viewModel: UnpaidViewModel,
        private val recyclerViewHelper: RecyclerViewHelper
    ) : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Upward scrolls (dy < 0) and the zero-delta callbacks sent after layout changes (dy =
            // 0) are ignored, so only a downward scroll can trigger loading.
            if (dy > 0) {
                if (recyclerViewHelper.isLastItemVisible(recyclerView)) {
                    // This check runs on every qualifying scroll callback, so several may reach
                    // loadList while the last item stays visible; isLastPage is the only gate
                    // applied here.
                    if (!viewModel.isLastPage()) {
                        viewModel.loadList()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Builds the fragment with no arguments; nothing in this class reads arguments.
         */
        fun newInstance() = UnpaidFragment()
    }
}

/*
 * Shows the paged turnover list and connects scroll paging and pull-to-refresh to
 * TurnOversViewModel. onViewCreated binds the view model and attaches an EndlessScrollListener, so
 * reaching the last item requests more. It also sets a refresh handler that hides the spinner at
 * once, refreshes when the search input is empty, and then clears the search input.
 */
package a.Code.Code.injector.session

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.turnover.TurnOversViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTurnoverBinding
import javax.inject.Inject

class TurnoverListFragment : Fragment(), Marker {

    private lateinit var binding: FragmentTurnoverBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_turnover,
            container,
            false
        )
        binding.setLifecycleOwner(getViewLifecycleOwner())
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val turnOversViewModel: TurnOversViewModel = ViewModelProvider(this, viewModelFactory).get(
            TurnOversViewModel::class.java
        )
        binding.setVm(turnOversViewModel)

        //scroll event for list
        val recyclerView: RecyclerView? = getView()?.findViewById(ViewIds.turnover_recycler_view)
        // Each onViewCreated adds a new listener to the new recycler view, bound to the same view
        // model instance.
        recyclerView?.addOnScrollListener(EndlessScrollListener(turnOversViewModel))
        val swipeRefreshLayout: SwipeRefreshLayout? =
            getView()?.findViewById(ViewIds.turnover_swipe)
        swipeRefreshLayout?.setOnRefreshListener(onRefreshListener@ {
            val swipeRefreshLayout: SwipeRefreshLayout? =
                getView()?.findViewById(ViewIds.turnover_swipe)
            // The spinner is hidden right away rather than when loading ends, so it only
            // acknowledges the gesture.
            swipeRefreshLayout?.setRefreshing(false)
            // refresh runs only if searchInput is already an empty string. A null value or typed
            // text skips it. searchInput is then set to empty either way, so a second pull with no
            // typing in between does refresh.
            if (turnOversViewModel.searchInput.value?.isEmpty() == true) turnOversViewModel.refresh()
            turnOversViewModel.searchInput.value = ""
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Shows a data-bound list backed by BlockedListViewModel and asks that view model for more items
 * when the user scrolls down to the end. onCreateView inflates the layout and ties the binding to
 * the view's lifecycle. onViewCreated then creates the view model through viewModelFactory, which
 * must be assigned before then. It also attaches a scroll listener that calls vm.loadList once the
 * last adapter position is completely visible.
 */
package a.Code.Code.injector.sync

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.callbacks.Marker
import a.Code.Code.factory.settings.BlockedListViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentBlockedListBinding
import ir.melvomex.app.view.customs.WrapContentLinearLayoutManager

class BlockedListFragment: Fragment(), Marker {

    lateinit var binding: FragmentBlockedListBinding
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blocked_list, container, false)
        // Lets LiveData in the layout update the views only while the fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model survives configuration changes.
        val vm = ViewModelProvider(this, viewModelFactory).get(BlockedListViewModel::class.java)
        binding.vm = vm
        binding.rv.apply {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val adapter = recyclerView.adapter

                    // Positive dy means the list moved toward its end; upward scrolls and layout
                    // passes with dy 0 never page.
                    if (dy > 0) //check for scroll down
                    {
                        // An empty list has no last item to reach, so nothing is loaded from here.
                        if (adapter!!.itemCount == 0) return

                        val visibleItemCount = recyclerView.childCount
                        val totalItemCount = adapter.itemCount
                        // The RecyclerView's layout manager must be a
                        // WrapContentLinearLayoutManager, or this cast throws.
                        val pastVisiblesItems =
                            (recyclerView.layoutManager as WrapContentLinearLayoutManager)
                                .findLastCompletelyVisibleItemPosition()

                        // Example: with 20 items, the last completely visible position 19 equals
                        // 20 - 1, so the next page is requested.
                        if (pastVisiblesItems != RecyclerView.NO_POSITION
                            && pastVisiblesItems == totalItemCount - 1
                            && visibleItemCount > 0){
                            vm.loadList()
                        }
                    }
                }
            })
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

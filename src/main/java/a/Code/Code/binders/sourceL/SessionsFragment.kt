/*
 * Shows a paged list of sessions bound to a SessionsViewModel. onCreateView inflates the
 * data-binding layout, and onViewCreated gets the view model from viewModelFactory, which must be
 * set first, and attaches a scroll listener. While the user scrolls down with the last row
 * visible, that listener asks the view model for viewModel.page, depending on hasMorePages.
 */
package a.Code.Code.binders.sourceL

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.utils.RecyclerViewHelper
import a.Code.Code.sessions.SessionsViewModel
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentSessionsBinding

class SessionsFragment : Fragment(), Marker {

    private lateinit var binding: FragmentSessionsBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sessions, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val viewModel = ViewModelProvider(this, viewModelFactory).get(
            SessionsViewModel::class.java
        )

        binding.vm = viewModel


        binding.rvSessionsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls count; upward scrolls and dy of zero never request a page.
                if (dy > 0) {
                    // A new RecyclerViewHelper is created on each qualifying scroll event.
                    if (RecyclerViewHelper().isLastItemVisible(binding.rvSessionsList))
                        // The !! throws if hasMorePages.getValue() returns null. A load is requested
                        // only when this check is false.
                        if (!viewModel.hasMorePages.getValue()!!)
                            // This code never changes page, so each request uses whatever value
                            // the view model holds.
                            viewModel.getSessionsList(viewModel.page)
                }
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

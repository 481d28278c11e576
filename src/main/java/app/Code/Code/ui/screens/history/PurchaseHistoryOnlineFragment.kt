package app.Code.Code.ui.screens.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.purchasehistory.PurchaseHistoryOnlineViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPurchaseHistoryOnlineBinding
import javax.inject.Inject

/**
 * Purchase history, first tab: payments at shops. The view model loads page 1 when built; the next
 * page is asked for when the list cannot scroll further down and more pages remain.
 */
class PurchaseHistoryOnlineFragment : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentPurchaseHistoryOnlineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_history_online, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = ViewModelProvider(this, viewModelFactory)[PurchaseHistoryOnlineViewModel::class.java]
        binding.vm = vm
        binding.purchaseHistoryRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1) && vm.hasMore.value == true && vm.isLoading.value != true)
                    vm.loadPurchaseHistory(vm.page)
            }
        })
    }
}

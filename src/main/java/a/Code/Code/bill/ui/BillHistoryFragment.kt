package a.Code.Code.bill.ui

import a.Code.Code.bill.payment.BillHistoryViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentBillHistoryBinding

/**
 * Bill payment history with the type filter row. The view model loads the first page itself; the
 * next page is asked for when the list is scrolled to its end while the server reports more.
 */
class BillHistoryFragment : Fragment(), Marker {

    lateinit var binding: FragmentBillHistoryBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_history, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = ViewModelProvider(this, viewModelFactory).get(BillHistoryViewModel::class.java)
        binding.vm = vm
        binding.quickBill.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1) && vm.hasNextPage.value == false && vm.loading.value != true) {
                    vm.loadPage(vm.getBillType().value ?: "null", vm.pageNumber)
                }
            }
        })
    }
}

package app.Code.Code.ui.screens.discountbalance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.discountbalance2.DiscountBalanceDetailsVm
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentDiscountBalanceDetailsBinding
import javax.inject.Inject

/**
 * One store's discount balance entries (opened by DiscountBalanceHistoryNavigator with
 * "discount", "store" and "terminalID"); the list is loaded from its first page.
 */
class DiscountBalanceDetailsFragment : Fragment(), Marker {

    lateinit var binding: FragmentDiscountBalanceDetailsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DiscountBalanceDetailsVm

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discount_balance_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(DiscountBalanceDetailsVm::class.java)
        viewModel.balance.value = arguments?.getLong("discount") ?: 0L
        viewModel.title.value = arguments?.getString("store") ?: ""
        viewModel.errot.value = arguments?.getString("terminalID") ?: ""
        viewModel.getDiscountBalanceDetailsList(viewModel.page)
        binding.vm = viewModel
    }
}

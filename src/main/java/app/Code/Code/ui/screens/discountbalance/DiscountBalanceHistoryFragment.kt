package app.Code.Code.ui.screens.discountbalance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.discountbalance2.DiscountBalanceHistoryVm
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentDiscountBalanceHistoryBinding
import javax.inject.Inject

/**
 * The discount balance and the stores it was earned at (opened from home with the balance as
 * "discount"); the view model loads the first page on creation, a row opens its details.
 */
class DiscountBalanceHistoryFragment : Fragment(), Marker {

    lateinit var binding: FragmentDiscountBalanceHistoryBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DiscountBalanceHistoryVm

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discount_balance_history, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(DiscountBalanceHistoryVm::class.java)
        viewModel.balance.value = arguments?.getLong("discount") ?: 0L
        binding.vm = viewModel
    }
}

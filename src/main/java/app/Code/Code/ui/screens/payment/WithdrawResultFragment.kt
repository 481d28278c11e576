package app.Code.Code.ui.screens.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import Code.Code.api.ApiService
import a.Code.Code.factories.lpt.ResultViewModel
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.BalanceViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentWithdrawResultBinding
import javax.inject.Inject

/**
 * The outcome of a withdraw from a customer's wallet code (merchant mode), opened by
 * ScannerViewModel and SetAmountViewModel with "isSuccess", "message" and "ref". A success
 * refreshes the wallet balance.
 */
class WithdrawResultFragment : Fragment(), Marker {

    lateinit var binding: FragmentWithdrawResultBinding

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var balanceViewModel: BalanceViewModel

    lateinit var viewModel: ResultViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw_result, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(ResultViewModel::class.java)
        viewModel.readArguments(arguments ?: Bundle())
        if (viewModel.successState.value == true) balanceViewModel.refreshBalance()
        binding.vm = viewModel
    }
}

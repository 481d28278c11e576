package app.Code.Code.ui.screens.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.purchasehistory.PurchaseHistoryViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPurchaseHistoryInstagramDetailsBinding
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramData
import javax.inject.Inject

/**
 * One online-store order from the purchase history (opened by PurchaseHistoryInstagramItem): the
 * view model is bound to the order the list handed over.
 */
class PurchaseHistoryInstagramDetailsFragment(private val data: PurchaseHistoryInstagramData?) : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentPurchaseHistoryInstagramDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_history_instagram_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = ViewModelProvider(this, viewModelFactory)[PurchaseHistoryViewModel::class.java]
        data?.let { vm.bind(it) }
        binding.vm = vm
    }
}

package a.Code.Code.injection.slotB2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import ir.Code.Code.ui.factories.LocalStoreHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMainMerchantBinding
import javax.inject.Inject

/**
 * Merchant hub of the older directory: province, categories, search and "all".
 */
class MainMerchantFragment : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentMainMerchantBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_merchant, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = ViewModelProvider(this, viewModelFactory).get(LocalStoreHolder::class.java)
    }
}

/*
 * Shows a slide-in screen whose layout is bound to a MerchantInstagramFactorViewModel obtained
 * through the injected factory. onCreateView inflates the binding, and onViewCreated later
 * attaches the view model, so the layout has no vm until that second call.
 */
package a.Code.Code.b.S.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.merchant.MerchantInstagramFactorViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantInstagramFactorBinding
import javax.inject.Inject

class MerchantInstagramFactorFragment : SlideInFragment(), Marker {

    /**
     * Must be set before onViewCreated, which reads it to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MerchantInstagramFactorViewModel
    private lateinit var binding: FragmentMerchantInstagramFactorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_merchant_instagram_factor,
            container,
            false
        )
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(
            MerchantInstagramFactorViewModel::class.java
        )

        binding.vm = viewModel
    }

    /**
     * Only calls super. The binding and view model are replaced the next time the view is created.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

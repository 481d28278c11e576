package app.Code.Code.ui.screens.instagram

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.merchant.MerchantBookmarkVm
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantBookmarkNewBinding
import javax.inject.Inject

/**
 * The signed-in user's favourite merchants (merchant hub menu -> favourites). The list, its
 * loading state and message come from MerchantBookmarkVm through the layout's bindings.
 */
class MerchantBookmarkFragment : SlideInFragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentMerchantBookmarkNewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_merchant_bookmark_new, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = ViewModelProvider(this, viewModelFactory)[MerchantBookmarkVm::class.java]
        targetView = binding.merchantBookmarkRecyclerView
    }
}

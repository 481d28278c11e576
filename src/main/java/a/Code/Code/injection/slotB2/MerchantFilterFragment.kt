/*
 * Shows a filter screen bound to a FilterViewModel. A caller may pass a FilterModel through
 * setFilter before the view is created. onViewCreated hands that model to the view model, or a new
 * default FilterModel if none was set, and binds the view model to the layout.
 */
package a.Code.Code.injection.slotB2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.factories.FilterViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantFilterBinding
import ir.melvomex.app.models.local.FilterModel
import javax.inject.Inject

class MerchantFilterFragment : Fragment(),
    Marker {
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentMerchantFilterBinding
    /**
     * Kept only in this field and never written to arguments, so it is null after the system
     * recreates the fragment.
     */
    private var filter: FilterModel? = null


    fun setFilter(filterModel: FilterModel) {
        this.filter = filterModel
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_merchant_filter,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so the view model outlives configuration changes but not the
        // fragment itself.
        val viewModel =
            ViewModelProvider(this, viewModelFactory).get(FilterViewModel::class.java)

        viewModel.bindFilter(filter ?: FilterModel())
        binding.vm = viewModel
    }
}

/*
 * Shows details for one cellular network choice: it inflates a data-bound layout, gives the
 * binding a fragment-scoped view model, and fills that view model with the "mobile" string and the
 * "operatorId" int from the fragment arguments before asking it to load package categories. Three
 * LiveData values then switch section visibility. onCreateView must run first because
 * onViewCreated writes into binding.
 */
package a.Code.Code.cellularfactor

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.provider.resources.CellularNetworkDetailsViewModel
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentCellularNetworkDetailsBinding
import androidx.databinding.DataBindingUtil
import javax.inject.Inject

class CellularNetworkDetailsFragment : SlideInFragment(),Marker {
    private lateinit var networkDetailsVm: CellularNetworkDetailsViewModel;
    private lateinit var binding: FragmentCellularNetworkDetailsBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_cellular_network_details, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The injected factory must already be set here, or the lateinit access throws.
        networkDetailsVm = ViewModelProvider(this, viewModelFactory)[CellularNetworkDetailsViewModel::class.java]
        binding.vm = networkDetailsVm

        // With no arguments both values become null; with arguments but no "operatorId" key,
        // getInt yields 0 rather than null.
        networkDetailsVm.mobileNumber.setValue(this.arguments?.getString("mobile"))
        networkDetailsVm.categoryId.setValue(this.arguments?.getInt("operatorId"))


        // Runs only after mobileNumber and categoryId have been set above.
        networkDetailsVm.loadPackageCategories()

        // Tied to viewLifecycleOwner, so these observers stop when the view is destroyed and never
        // touch an old binding.
        networkDetailsVm.packageItemCount.observe(viewLifecycleOwner, Observer {
            if (it > 0){
                binding.titlePackage.visibility = View.VISIBLE
                binding.msgPackageList.visibility = View.GONE
                binding.packageRv.visibility = View.VISIBLE
            } else{
                binding.titlePackage.visibility = View.GONE
                binding.packageRv.visibility = View.GONE
                binding.msgPackageList.visibility = View.VISIBLE
            }
        })

        networkDetailsVm.categoryItemCount.observe(viewLifecycleOwner, Observer {
            if (it > 0){
                binding.titleTypeTime.visibility = View.VISIBLE
                binding.timeRv.visibility = View.VISIBLE
            } else {
                binding.titleTypeTime.visibility = View.GONE
                binding.timeRv.visibility = View.GONE
            }
        })

        // A value of 0 or less also hides msgPackageList, so the result depends on delivery order:
        // packageItemCount 0 then pageIndex 0 leaves msgPackageList hidden, while the reverse
        // order leaves it visible.
        networkDetailsVm.pageIndex.observe(viewLifecycleOwner, Observer {
            if (it > 0){
                binding.titleTypePackage.visibility = View.VISIBLE
                binding.typePackageRv.visibility = View.VISIBLE
                binding.msgResponse.visibility = View.GONE
            } else {
                binding.titleTypePackage.visibility = View.GONE
                binding.typePackageRv.visibility = View.GONE
                binding.msgResponse.visibility = View.VISIBLE
                binding.msgPackageList.visibility = View.GONE
            }
        })
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

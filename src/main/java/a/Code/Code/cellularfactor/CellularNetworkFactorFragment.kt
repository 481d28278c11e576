/*
 * Shows a cellular purchase summary whose fields all come from the fragment's arguments. The
 * layout is inflated through data binding in onCreateView, and the view model is created from the
 * injected factory in onViewCreated. Each argument is then copied into a matching view model
 * field, and the view model is asked to derive the operator name and amount text. The factory must
 * be injected before onViewCreated runs, and the binding must already exist by then.
 */
package a.Code.Code.cellularfactor

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.provider.resources.CellularNetworkFactorViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentCellularNetworkFactorBinding
import javax.inject.Inject

class CellularNetworkFactorFragment :
    SlideInFragment(),
    Marker {

    /**
     * Read in onViewCreated; if it has not been injected by then, reading this lateinit throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var networkFactorVm: CellularNetworkFactorViewModel

    lateinit var binding: FragmentCellularNetworkFactorBinding

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_cellular_network_factor,
                container,
                false
        )

        // The fragment itself, not viewLifecycleOwner, is the lifecycle owner of the binding, so
        // bound observers stay active until the fragment is destroyed rather than its view.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        networkFactorVm = ViewModelProvider(this, viewModelFactory).get(CellularNetworkFactorViewModel::class.java)

        binding.vm = networkFactorVm

        // With no arguments every field becomes null; with a bundle missing an int key, getInt
        // yields 0 (no "price" gives amount 0), while missing string keys yield null.
        val args = arguments
        networkFactorVm.operatorType.value = args?.getInt("operatorId")
        networkFactorVm.amount.value = args?.getInt("price")
        networkFactorVm.phoneNumber.value = args?.getString("mobile")
        networkFactorVm.serial.value = args?.getString("packageType")
        networkFactorVm.title.value = args?.getString("package")
        networkFactorVm.packageCode.value = args?.getInt("packageCode")

        // These run only after the fields above are set, so they read the operator type and amount
        // just assigned.
        networkFactorVm.updateOperatorName()
        networkFactorVm.updateAmountText()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

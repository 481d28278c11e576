/*
 * Lets the user pick a mobile operator by reacting to the view model's selectedOperator string.
 * Each recognised name shows its own logo in colour, switches the other four to their gray
 * drawables, and writes a matching number into the same view model's operatorId. Control therefore
 * loops through the view model: whatever sets selectedOperator triggers the observer, which in
 * turn sets operatorId. The injected factory must be set before onViewCreated, and onCreateView
 * must have filled binding first.
 */
package a.Code.Code.cellularfactor

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.provider.resources.MobileOperatorViewModel
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentCellularNetworkBinding
import javax.inject.Inject

class CellularNetworkFragment : SlideInFragment(),Marker {
    private lateinit var networkVm: MobileOperatorViewModel;
    private lateinit var binding: FragmentCellularNetworkBinding

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_cellular_network, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so another fragment asking for MobileOperatorViewModel gets a
        // separate instance.
        networkVm = ViewModelProvider(this, viewModelFactory)[MobileOperatorViewModel::class.java]
        binding.vm = networkVm

        // Observed with viewLifecycleOwner; on re-subscription LiveData delivers its current
        // value, so the logos are restored when the view is recreated.
        networkVm.selectedOperator.observe(viewLifecycleOwner, Observer {

            // A null selection changes nothing, leaving logos and operatorId as they were.
            if (it != null) {
                // Matching is exact and case-sensitive: any other string, such as "mci", matches
                // no branch and leaves everything unchanged. Example: "Rightel" shows logo_rightel
                // in colour and the other four gray, then sets operatorId to 3.
                when (it) {

                    "Mci" -> {
                        binding.logoMci.setImageResource(R.drawable.logo_mci)
                        binding.logoIrancell.setImageResource(R.drawable.logo_irancell_gray)
                        binding.logoRightel.setImageResource(R.drawable.logo_rightel_gray)
                        binding.logoAptel.setImageResource(R.drawable.logo_aptel_gray)
                        binding.logoShatel.setImageResource(R.drawable.logo_shatel_gray)
                        // setValue is allowed here because LiveData observer callbacks run on the
                        // main thread.
                        networkVm.operatorId.setValue(1)

                    }
                    "Irancell" -> {
                        binding.logoMci.setImageResource(R.drawable.logo_mci_gray)
                        binding.logoIrancell.setImageResource(R.drawable.logo_irancell)
                        binding.logoRightel.setImageResource(R.drawable.logo_rightel_gray)
                        binding.logoAptel.setImageResource(R.drawable.logo_aptel_gray)
                        binding.logoShatel.setImageResource(R.drawable.logo_shatel_gray)
                        networkVm.operatorId.setValue(2)
                    }
                    "Rightel" -> {
                        binding.logoMci.setImageResource(R.drawable.logo_mci_gray)
                        binding.logoIrancell.setImageResource(R.drawable.logo_irancell_gray)
                        binding.logoRightel.setImageResource(R.drawable.logo_rightel)
                        binding.logoAptel.setImageResource(R.drawable.logo_aptel_gray)
                        binding.logoShatel.setImageResource(R.drawable.logo_shatel_gray)
                        networkVm.operatorId.setValue(3)
                    }
                    "Aptel" -> {
                        binding.logoMci.setImageResource(R.drawable.logo_mci_gray)
                        binding.logoIrancell.setImageResource(R.drawable.logo_irancell_gray)
                        binding.logoRightel.setImageResource(R.drawable.logo_rightel_gray)
                        binding.logoAptel.setImageResource(R.drawable.logo_aptel)
                        binding.logoShatel.setImageResource(R.drawable.logo_shatel_gray)
                        networkVm.operatorId.setValue(4)
                    }
                    "Shatel" -> {
                        binding.logoMci.setImageResource(R.drawable.logo_mci_gray)
                        binding.logoIrancell.setImageResource(R.drawable.logo_irancell_gray)
                        binding.logoRightel.setImageResource(R.drawable.logo_rightel_gray)
                        binding.logoAptel.setImageResource(R.drawable.logo_aptel_gray)
                        binding.logoShatel.setImageResource(R.drawable.logo_shatel)
                        // Completes the mapping in branch order: Mci 1, Irancell 2, Rightel 3,
                        // Aptel 4, Shatel 5.
                        networkVm.operatorId.setValue(5)
                    }

                }
            }

        })
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Binds the referral layout to a ReferralViewModel. onCreateView inflates the data-bound layout
 * and ties it to the view lifecycle. onViewCreated fetches the view model through viewModelFactory
 * and hands it to the binding, so everything shown comes from layout expressions over that view
 * model.
 */
package a.Code.Code.injector.network

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.Code.Code.callbacks.Marker
import Code.Code.viewmodel.user.ReferralViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.RefFragmnetBinding

class RefFragment : Fragment(), Marker {

    private lateinit var binding: RefFragmnetBinding
    /**
     * Must be assigned before onViewCreated; otherwise the lateinit read throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.ref_fragmnet, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is fragment-scoped, so it survives configuration changes.
        binding.vm = ViewModelProvider(this, viewModelFactory).get(ReferralViewModel::class.java)
    }

}

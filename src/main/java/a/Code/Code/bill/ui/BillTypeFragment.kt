package a.Code.Code.bill.ui

import a.Code.Code.bill.payment.BillTypeViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentBillTypeBinding

/**
 * Bill type chooser with the saved-bills list; the layout's clicks (types, history, scan) go to
 * the view model. viewModelFactory must be injected before onViewCreated.
 */
class BillTypeFragment : Fragment(), Marker {

    lateinit var binding: FragmentBillTypeBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_type, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = ViewModelProvider(this, viewModelFactory).get(BillTypeViewModel::class.java)
    }
}

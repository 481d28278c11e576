package a.Code.Code.bill.ui

import a.Code.Code.bill.payment.BillsViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentBillsBinding

/**
 * Bill inquiry by bill id. Openers pass the bill type as "type" (Int) and, from the scanner, the
 * scanned id as "billId"; the layout's continue button runs the inquiry in the view model. The
 * binding holds no text for the id field: its text, typed or scanned, becomes the view model's
 * bill id here.
 */
class BillsFragment : Fragment(), Marker {

    lateinit var binding: FragmentBillsBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bills, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = ViewModelProvider(this, viewModelFactory).get(BillsViewModel::class.java)
        binding.billsId.doAfterTextChanged { vm.getBillId().value = it.toString() }
        arguments?.let {
            vm.setBillType(it.getInt("type"))
            it.getString("billId")?.let { billId -> binding.billsId.setText(billId) }
        }
        binding.vm = vm
    }
}

/*
 * Shows the result of a bill inquiry as one list in rvDetailBill, choosing the data and adapter
 * from the fragment arguments. The "type" argument decides the path: types 1, 2 and 3 read a
 * BillInquiryModel under "billModel" and give its single data object to a BillAdapter, while every
 * other type reads a BillInquiryTelModel under "billTelModel" and gives its data list to a
 * TelBillAdapter. Both adapters are built from resources and networkApi, and the view model comes
 * from viewModelFactory. So viewModelFactory and networkApi must be assigned before onViewCreated
 * runs, and binding exists only after onCreateView.
 */
package a.Code.Code.bill.ui

import Code.Code.api.ApiService
import app.Code.Code.callbacks.Marker
import a.Code.Code.adapters.BillAdapter
import a.Code.Code.adapters.TelBillAdapter
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.Code.bill.payment.BackViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentBillDetailsBinding
import ir.melvomex.app.models.remote.BillInquiryModel
import ir.melvomex.app.models.remote.BillInquiryTelModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class BillDetailsFragment : Fragment(), Marker {
    /**
     * Stays 0 when there are no arguments or no "type" key, since getInt defaults to 0, and 0
     * takes the BillInquiryTelModel path below.
     */
    private var billType: Int = 0
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentBillDetailsBinding
    lateinit var networkApi: ApiService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bill_details,
            container,
            false,
        )

        // The view lifecycle is used, so bound LiveData stops updating the layout once the view is
        // destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so it is kept across configuration changes of
        // this fragment only.
        val backVm =
            ViewModelProvider(this, viewModelFactory).get(BackViewModel::class.java)
        binding.vm = backVm
        // Both adapters start with empty lists and are always created, although only one of them
        // is attached below.
        val billAdapter = MutableLiveData<BillAdapter>().apply {
            LiveDataUtils.setValue(
                this, BillAdapter(
                    ArrayList(),
                    resources,
                    networkApi,
                )
            )
        }
        val telBillAdapter = MutableLiveData<TelBillAdapter>().apply {
            LiveDataUtils.setValue(
                this, TelBillAdapter(
                    ArrayList(),
                    resources,
                    networkApi
                )
            )
        }
        arguments?.let {
            billType = it.getInt("type")
        }
        if (billType == 1 || billType == 2 || billType == 3) {
            val responseModel =
                arguments?.getParcelable<BillInquiryModel>("billModel")
            // The inquiry model carries one data object, which is wrapped in a list of one so that
            // addBills can take it.
            val bills = arrayListOf(responseModel?.data!!)
            billAdapter.value?.addBills(bills)
            // The adapter is attached only after its items are added, so the list shows the bills
            // on its first layout.
            binding.rvDetailBill.adapter =
                billAdapter.value

        } else {
            // Every type other than 1, 2 or 3 lands here, for example 0 or 4.
            val responseModel =
                arguments?.getParcelable<BillInquiryTelModel>("billTelModel")
            val datList = responseModel?.data!!
            telBillAdapter.value?.addItems(datList)
            binding.rvDetailBill.adapter =
                telBillAdapter.value
        }
    }


}

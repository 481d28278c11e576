/*
 * Shows a result page whose text comes only from the navigation arguments. onViewCreated copies
 * those arguments into InstagramResultViewModel fields under different names and then calls
 * updateResult. For example, status goes to successStatus and amount goes to trackingCode.
 */
package a.Code.Code.b.S.merchant

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.utils.Utility
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.merchant.InstagramResultViewModel
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantInstagramResultBinding
import javax.inject.Inject

class MerchantInstagramResultFragment : SlideInFragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var resultVm: InstagramResultViewModel

    lateinit var binding: FragmentMerchantInstagramResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_merchant_instagram_result, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resultVm = ViewModelProvider(this, viewModelFactory).get(InstagramResultViewModel::class.java)
        binding.vm = resultVm

        val bundle = arguments

        // A null or empty bundle skips every field, and updateResult still runs.
        if (bundle?.isEmpty == false) {
            resultVm.statusText.setValue(bundle?.getString("refid"))
            resultVm.successStatus.setValue(bundle?.getString("status"))
            resultVm.resultCode.setValue(bundle?.getString("deliveryTime"))
            // Bundle.getInt gives 0 when "type" is absent.
            resultVm.errorCode.setValue(bundle?.getInt("type"))
            // "amount" must be present and parse as an Int, otherwise this line throws; "150000"
            // becomes the formatted amount followed by " ریال".
            resultVm.trackingCode.setValue(Utility.formatAmount(bundle?.getString("amount")?.toInt()!!) + " ریال")
        }

        resultVm.updateResult()
    }

    override fun onDestroyView() {
        // Adds nothing beyond the superclass behaviour.
        super.onDestroyView()
    }
}

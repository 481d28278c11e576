/*
 * Shows one turnover's details taken from the fragment arguments. onViewCreated gets
 * TurnOverShareViewModel, binds it and copies the title, amount, persianDate, status, ref, mod and
 * time arguments into its LiveData fields. It then observes success to choose the watermark image.
 * Because success is set before the observer attaches, the watermark matches the status as soon as
 * the view becomes active.
 */
package a.Code.Code.injector.session

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.turnover.TurnOverShareViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTurnoverDetailsBinding
import javax.inject.Inject

class TurnoverDetailsFragment : Fragment(), Marker {

    private lateinit var binding: FragmentTurnoverDetailsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_turnover_details,
            container,
            false
        )
        binding.setLifecycleOwner(getViewLifecycleOwner())
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args: Bundle? = arguments
        val mViewModel: TurnOverShareViewModel = ViewModelProvider(this, viewModelFactory).get(
            TurnOverShareViewModel::class.java
        )
        binding.setVm(mViewModel)
        mViewModel.title.value = args?.getString("title")
        mViewModel.amount.value = args?.getString("amount")
        mViewModel.date.value = args?.getString("persianDate")
        // If the bundle lacks status, getBoolean returns false, which selects the failed image.
        mViewModel.success.value = args?.getBoolean("status")
        mViewModel.trackingNumber.value = args?.getString("ref")
        mViewModel.reference.value = args?.getString("mod")
        mViewModel.time.value = args?.getString("time")

        /**
         * update the water mark when the status changes
         */
        mViewModel.success.observe(viewLifecycleOwner, Observer<Boolean> { show ->
            val drawable: Drawable?
            if (show) drawable = ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_success_payment
            ) else drawable = ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_failed
            )
            (getView()?.findViewById<View>(ViewIds.water_mark) as ImageView).setImageDrawable(
                drawable
            )
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

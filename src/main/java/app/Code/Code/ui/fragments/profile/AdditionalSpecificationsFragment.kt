package app.Code.Code.ui.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import Code.Code.viewmodel.user.AdditionalSpecificationsViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentAdditionalSpecificationsBinding

/**
 * First tab of CompleteProfileFragment: the additional specifications the server keeps for the
 * user, read-only.
 */
class AdditionalSpecificationsFragment : Fragment(), Marker {

    private lateinit var binding: FragmentAdditionalSpecificationsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_additional_specifications, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = ViewModelProvider(this, viewModelFactory).get(AdditionalSpecificationsViewModel::class.java)
    }

    companion object {
        fun create() = AdditionalSpecificationsFragment()
    }
}

package app.Code.Code.ui.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import Code.Code.viewmodel.user.SettingViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentSettingBinding

/**
 * Settings: remember the password (auto login) and transaction SMS, both switches bound to
 * SettingViewModel by the layout.
 */
class SettingFragment : Fragment(), Marker {

    private lateinit var binding: FragmentSettingBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = ViewModelProvider(this, viewModelFactory).get(SettingViewModel::class.java)
    }
}

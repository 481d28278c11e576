/*
 * Hosts the splash screen. It inflates a data-bound layout, gets a SplashViewModel through the
 * injected factory, attaches it to the binding and passes the fragment's arguments to it.
 */
package a.Code.Code.injection.slotS

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.splash.SplashViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentSplashBinding
import javax.inject.Inject

class SplashFragment : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentSplashBinding
    lateinit var viewModel: SplashViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
        binding.vm = viewModel

        // This runs on every view creation, so after a configuration change init is called again
        // on the same retained view model. arguments may be null when none were set.
        viewModel.init(arguments)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

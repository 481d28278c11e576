/*
 * Shows a data-bound about screen. onCreateView inflates the layout and ties binding updates to
 * the view lifecycle, then onViewCreated gets an AppInfo view model from the injected factory and
 * attaches it to the binding.
 */
package a.Code.Code.injection.slotS

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.splash.AppInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentAboutUsBinding
import javax.inject.Inject

class AboutUsFragment : Fragment(), Marker {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The provider is scoped to this fragment, so a recreated view gets the same AppInfo
        // instance. viewModelFactory must already be injected here, or Kotlin throws
        // UninitializedPropertyAccessException.
        binding.vm = ViewModelProvider(this, viewModelFactory).get(AppInfo::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding : FragmentAboutUsBinding
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

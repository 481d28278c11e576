/*
 * Hosts the password-change screen as a data-bound layout whose behaviour lives entirely in
 * ChangePasswordLoginViewModel. The binding is created in onCreateView, and the view model from
 * the injected factory is attached in onViewCreated.
 */
package a.Code.Code.changepassword

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.viewmodel.password.ChangePasswordLoginViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentChangePasswordLoginBinding
import javax.inject.Inject

class ChangePasswordLoginFragment : SlideInFragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentChangePasswordLoginBinding
    /**
     * Null until onViewCreated, so the binding's vm variable is also null between inflation and
     * that call.
     */
    var viewModel: ChangePasswordLoginViewModel? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_change_password_login,
                container,
                false
        )

        // Bound observers follow the view's lifecycle, so a recreated view does not keep observers
        // from the old one.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same instance is returned when the view is recreated.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ChangePasswordLoginViewModel::class.java)
        binding.vm = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

/*
 * Shows the login screen by inflating a data-bound layout and attaching a LoginViewModel to it.
 * The view model is seeded from the fragment arguments "mode" and "expireToken", and expireToken()
 * is called on it each time the view is created with that flag set. The host is cast to
 * MainActivity to hide the keyboard, so any other host throws ClassCastException. The footer is
 * then shown or hidden as the soft keyboard appears, and the mobile and password fields are
 * centred.
 */
package a.Code.Code.injector.network

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import Code.Code.viewmodel.user.LoginViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentLoginBinding
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.view.customs.MyLayout
import ir.melvomex.kit.helper.CustomEditText

class LoginFragment : Fragment(), Marker {

    private lateinit var binding: FragmentLoginBinding


    /**
     * Must be assigned before onViewCreated runs; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Defaults to false and is overwritten from the arguments on every view creation.
     */
    var expireToken: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        // Ties LiveData binding updates to the view lifecycle, so they stop when the view is
        // destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same LoginViewModel instance comes back after a
        // configuration change.
        val vm = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        binding.vm = vm

        val arguments = arguments
        // Becomes null when there are no arguments or no "mode" key.
        vm.source.value = arguments?.getString("mode")
        // getBoolean already yields false for a missing key, and the elvis covers null arguments.
        expireToken = arguments?.getBoolean("expireToken") ?: false

        if (expireToken)
            vm.expireToken()

        (context as MainActivity).hideSoftKeyboard()

         // Each lookup is null-safe, so a layout lacking an id skips that step instead of
         // crashing.
         requireView().findViewById<MyLayout>(ViewIds.mlayout)?.apply {
            setOnSoftKeyboardListener(object : MyLayout.SoftKeyboardListener {
                override fun onHidden() {
                    // The footer is looked up through the fragment's current view when the
                    // callback fires, so after the view is destroyed the callback does nothing.
                    this@LoginFragment.view?.findViewById<View>(ViewIds.footer)?.apply {
                        visibility = View.VISIBLE
                    }
                }

                override fun onShown() {
                    this@LoginFragment.view?.findViewById<View>(ViewIds.footer)?.apply {
                        visibility = View.GONE
                    }
                }

            })

        }

        requireView().findViewById<CustomEditText>(ViewIds.mobile)?.apply {
            gravity= Gravity.CENTER
        }

        requireView().findViewById<CustomEditText>(ViewIds.password)?.apply {
            gravity= Gravity.CENTER
        }

    }

}

/*
 * Shows the sign-up form bound to a SignUpViewModel obtained through viewModelFactory. After
 * binding, a listener on the MyLayout root hides the footer while the soft keyboard is open and
 * shows it again when the keyboard closes. The mobile, password, repeat-password and ref fields
 * are then centred. Every view lookup is null-safe, so a layout missing one of these ids just
 * skips that step.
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
import Code.Code.viewmodel.user.SignUpViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentSignUpBinding
import ir.melvomex.app.view.customs.MyLayout
import ir.melvomex.kit.helper.CustomEditText

class SignUpFragment : Fragment(), Marker {

    private lateinit var binding: FragmentSignUpBinding


    /**
     * Must be assigned before onViewCreated, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false)
        // Binding updates stop with the view, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragment-scoped, so the same instance is returned after rotation.
        val vm = ViewModelProvider(this, viewModelFactory).get(SignUpViewModel::class.java)
        binding.vm=(vm)

        // Registered on each view creation, so a recreated view gets its own listener.
        requireView().findViewById<MyLayout>(ViewIds.mlayout)?.apply {
            setOnSoftKeyboardListener(object : MyLayout.SoftKeyboardListener {
                override fun onHidden() {
                    // The footer is found again through the fragment's current view when the
                    // callback fires; once the view is gone this yields null and nothing happens.
                    this@SignUpFragment.view?.findViewById<View>(ViewIds.footer)?.apply {
                        visibility = View.VISIBLE
                    }
                }

                override fun onShown() {
                    this@SignUpFragment.view?.findViewById<View>(ViewIds.footer)?.apply {
                        visibility = View.GONE
                    }
                }

            })

        }

        // The same centring is applied to each of the four input fields in turn.
        requireView().findViewById<CustomEditText>(ViewIds.mobile)?.apply {
            gravity= Gravity.CENTER
        }

        requireView().findViewById<CustomEditText>(ViewIds.password)?.apply {
            gravity= Gravity.CENTER
        }

        requireView().findViewById<CustomEditText>(ViewIds.re_password)?.apply {
            gravity= Gravity.CENTER
        }

        requireView().findViewById<CustomEditText>(ViewIds.ref)?.apply {
            gravity= Gravity.CENTER
        }

    }

}

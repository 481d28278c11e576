/*
 * Lets the user set a password when an activation code arrives in the arguments under
 * "activation_code". With a code, SetPasswordViewModel receives it, is bound to the layout, and
 * both password fields are centred. Without a code, no view model is bound and the host is cast to
 * KitActivity and asked to add a LoginFragment, titled with the login string and given a list of
 * view ids.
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
import Code.Code.viewmodel.user.SetPasswordViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentSetPasswordBinding
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.kit.helper.CustomEditText
import javax.inject.Inject

class SetPasswordFragment : Fragment(), Marker {

    private lateinit var setPasswordBinding: FragmentSetPasswordBinding

    /**
     * The injection marker only declares the field; it must be filled before onViewCreated, or the
     * lateinit read throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        setPasswordBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_set_password, container, false)
        // Binding updates follow the view lifecycle rather than the fragment's.
        setPasswordBinding.lifecycleOwner = viewLifecycleOwner
        return setPasswordBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val setPasswordViewModel = ViewModelProvider(this, viewModelFactory).get(
            SetPasswordViewModel::class.java)
        val activationCode = arguments?.getString("activation_code")
        // A code is missing when there are no arguments or no such key; an empty string still
        // counts as present. A non-KitActivity host makes the cast in the else branch throw.
        if (activationCode != null) {
            setPasswordViewModel.setActivationCode(activationCode)
            // The view model is bound only in this branch, after the code has been stored.
            setPasswordBinding.vm=(setPasswordViewModel)

            // These lookups are null-safe, so a missing field id is skipped.
            requireView().findViewById<CustomEditText>(ViewIds.password)?.apply {
                gravity= Gravity.CENTER
            }

            requireView().findViewById<CustomEditText>(ViewIds.re_password)?.apply {
                gravity= Gravity.CENTER
            }

        } else {
            (requireActivity() as KitActivity).addFragment(
                LoginFragment(),
                R.string.login,
                listOf(
                    R.id.iv_logo,
                    R.id.il_mobile,
                    R.id.il_password,
                    R.id.btn_login,
                    R.id.signUp,
                    R.id.btn_forget_pass,
                    R.id.btn_terms
                )
            )
        }
    }

}

/*
 * Shows the account validation form through data binding and switches two input fields based on
 * the view model's legalEntity flag. onCreateView inflates the binding and ties it to the view
 * lifecycle. onViewCreated then gets AccountValidationViewModel from the injected factory, hands
 * it to the layout and observes legalEntity. The factory must be injected before onViewCreated
 * runs, because reading an uninitialized lateinit property throws.
 */
package a.Code.Code.injector.network

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import Code.Code.viewmodel.user.AccountValidationViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentAccountValidationBinding
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout
import javax.inject.Inject

class AccountValidationFragment : Fragment(), Marker {

    private lateinit var binding: FragmentAccountValidationBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_account_validation, container, false)
        // With the view lifecycle as owner, bound LiveData stops updating the layout once the view
        // is destroyed, even if the fragment instance lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner())
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel: AccountValidationViewModel =
            ViewModelProvider(this, viewModelFactory).get(AccountValidationViewModel::class.java)
        binding.setVm(viewModel)

        // A true flag hides the date field and changes the code field's hint to the foreigner id
        // text. A false flag shows the date field again and restores the national code hint. If a
        // view is missing, the safe calls skip it.
        viewModel.legalEntity.observe(getViewLifecycleOwner(), Observer<Boolean> { flag ->
            if (flag) {
                (getView()?.findViewById<View>(ViewIds.il_date) as CustomTextInputLayout?)?.setVisibility(
                    View.GONE
                )
                (getView()?.findViewById<View>(ViewIds.il_national_code) as CustomTextInputLayout?)?.setHint(
                    getString(R.string.foreigner_id)
                )
            } else {
                (getView()?.findViewById<View>(ViewIds.il_date) as CustomTextInputLayout?)?.setVisibility(
                    View.VISIBLE
                )
                (getView()?.findViewById<View>(ViewIds.il_national_code) as CustomTextInputLayout?)?.setHint(
                    getString(R.string.national_code)
                )
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}

package a.Code.Code.injector.network

import C.a.com3
import C.e.c_2
import C.e.n_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.viewmodel.user.AccountValidationViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentAccountValidationBinding
import ir.melvomex.app.view.customs.CustomTextInputLayout
import javax.inject.Inject

/**
 * Account validation form whose fields switch with the legal-entity flag.
 */
class AccountValidationFragment : Fragment(), Marker {

    private lateinit var binding: FragmentAccountValidationBinding

    @Inject
    lateinit var viewModelFactory: n_2.con

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            com3.do__2(inflater, R.layout.fragment_account_validation, container, false)
        binding.setLifecycleOwner(getViewLifecycleOwner())
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel: AccountValidationViewModel =
            n_2(this, viewModelFactory).do_(AccountValidationViewModel::class.java)
        binding.setVm(viewModel)

        // When the flag is true the date field is hidden and the national-code field is relabelled
        // as a foreigner ID; false restores both.
        viewModel.getLegalEntity().do__4(c_2<Boolean> { flag ->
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

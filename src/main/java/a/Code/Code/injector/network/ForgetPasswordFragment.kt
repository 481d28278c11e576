/*
 * Shows the forget-password screen by inflating its layout through data binding in onCreateView,
 * then, in onViewCreated, attaching a ForgetPasswordViewModel from the injected factory and
 * centring the mobile field. The binding is created first and the view model attached second, so
 * the lifecycle order is required.
 */
package a.Code.Code.injector.network

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import Code.Code.viewmodel.user.ForgetPasswordViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ForgetPasswordBinding
import ir.melvomex.kit.helper.CustomEditText
import javax.inject.Inject

class ForgetPasswordFragment : Fragment(), Marker {

    /**
     * Must be injected before onViewCreated runs, since reading an uninitialized lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var binding: ForgetPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.forget_password, container, false)
        // The view lifecycle, not the fragment's, is used so that bound LiveData stops driving the
        // layout once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is scoped to this fragment, so a recreated view gets the same view model
        // instance.
        binding.vm = ViewModelProvider(this, viewModelFactory).get(ForgetPasswordViewModel::class.java)
        // The safe call skips centring when the layout has no view with this id.
        requireView().findViewById<CustomEditText>(ViewIds.mobile)?.setGravity(Gravity.CENTER)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

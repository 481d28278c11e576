/*
 * Shows one permission entry. onViewCreated builds a PermissionViewModel from the injected
 * factory, binds it, and copies the fragment arguments into view-model fields and text views. When
 * the fragment is destroyed and the view model reports succeeded, an UpdatedPermissionModel with
 * the entry's id and false is sent on EventBus channel 0, the channel that PermissionListFragment
 * resets when it is destroyed.
 */
package a.Code.Code.injector.network.auth

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.Utility
import app.Code.Code.util.bus.EventBus
import Code.Code.permission.PermissionViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPermissionBinding
import ir.melvomex.app.models.local.UpdatedPermissionModel
import ir.melvomex.app.view.customs.AmountEditText
import java.util.Locale
import javax.inject.Inject

class PermissionFragment :  Fragment(), Marker {

    lateinit var binding: FragmentPermissionBinding
    /**
     * Kept as a field, not only on the binding, so onDestroy can still read succeeded and id after
     * the view is gone.
     */
    lateinit var viewModel: PermissionViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permission, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only successful changes are reported, and the event carries the id copied from the
        // arguments.
        if (viewModel.succeeded)
            EventBus
                .channel(0)
                .send(UpdatedPermissionModel(viewModel.id, false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PermissionViewModel::class.java)
        binding.vm = viewModel
        requireView().findViewById<AmountEditText>(ViewIds.amount)?.setGravity(Gravity.CENTER)
        // Without arguments, nothing is filled in and the view model keeps its own defaults.
        arguments?.let {
            requireView().findViewById<TextView>(ViewIds.title)?.text = it.getString("title")
            requireView().findViewById<TextView>(ViewIds.website)?.text = it.getString("website")

            // The !! on id and logo throws NullPointerException when either key is absent from the
            // arguments.
            viewModel.id = it.getString("id")!!
            viewModel.messageText.setValue(it.getString("logo")!!)
            // The Boolean and long reads fall back to false and 0 for missing keys, so a missing
            // maxbuy shows "0" as the amount.
            viewModel.loadingState.setValue(it.getBoolean("info"))
            viewModel.amountRequired.setValue(it.getBoolean("wallet"))
            viewModel.amountInput.setValue(it.getLong("maxbuy").toString())


            // The date row is made visible only when createdAt is present and the conversion
            // yields a value, whose first and second fill the two placeholders of created_at_x_x.
            val d = it.getString("createdAt")?.let { createdAt -> Utility.convertDate(createdAt) }
            d?.let { date ->
                    requireView().findViewById<TextView>(ViewIds.date)?.text =
                        String.format(Locale.getDefault(), getString(R.string.created_at_x_x), date.first, date.second)
                requireView().findViewById<TextView>(ViewIds.date)!!.visibility = View.VISIBLE
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

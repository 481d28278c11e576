/*
 * Shows the permission list: the layout is data-bound to the view's lifecycle, and onViewCreated
 * attaches a PermissionListViewModel from the injected factory. When the fragment itself is
 * destroyed, it resets EventBus channel 0, the channel on which PermissionFragment sends
 * UpdatedPermissionModel events.
 */
package a.Code.Code.injector.network.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import app.Code.Code.util.bus.EventBus
import Code.Code.permission.PermissionListViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPermissionListBinding
import javax.inject.Inject

class PermissionListFragment : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentPermissionListBinding

    /**
     * The binding must exist before onViewCreated sets vm on it, which the fragment lifecycle
     * order guarantees.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permission_list, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs in onDestroy rather than onDestroyView, so channel 0 is reset only when the
        // fragment goes away, not each time just its view is torn down and recreated.
        EventBus
            .channel(0)
            .reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is fragment-scoped, so a recreated view gets the same instance back.
        binding.vm = ViewModelProvider(this, viewModelFactory).get(PermissionListViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

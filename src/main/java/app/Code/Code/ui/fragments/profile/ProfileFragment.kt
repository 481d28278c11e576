package app.Code.Code.ui.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import Code.Code.viewmodel.user.ProfileMenuViewModel
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentProfileBinding
import ir.melvomex.app.models.local.LiveDataModel

/**
 * The profile tab of MainFragment: the user's name and avatar and the menu of account screens.
 * The menu buttons are bound to ProfileMenuViewModel by the layout; this screen adds the unread
 * message count kept in the stored login model.
 */
class ProfileFragment : Fragment(), Marker {

    private lateinit var binding: FragmentProfileBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var preferencesStore: PreferencesStore

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = ViewModelProvider(this, viewModelFactory).get(ProfileMenuViewModel::class.java)
        binding.live = LiveDataModel()
    }

    override fun onResume() {
        super.onResume()
        // Read again on each return, since reading a message lowers the stored count.
        val unread = preferencesStore.loginModel?.unread ?: 0
        binding.unread.text = unread.toString()
        binding.unread.visibility = if (unread > 0) View.VISIBLE else View.GONE
    }
}

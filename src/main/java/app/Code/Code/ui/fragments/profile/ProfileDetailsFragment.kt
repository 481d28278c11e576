package app.Code.Code.ui.fragments.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import Code.Code.viewmodel.user.ProfileDetailsViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentProfileDetailsBinding
import ir.melvomex.app.models.local.LiveDataModel

/**
 * Second tab of CompleteProfileFragment: the personal specifications form (bound to
 * ProfileDetailsViewModel by the layout) and the avatar, which is replaced by a picked image.
 */
class ProfileDetailsFragment : Fragment(), Marker {

    private lateinit var binding: FragmentProfileDetailsBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ProfileDetailsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ProfileDetailsViewModel::class.java)
        binding.vm = viewModel
        binding.live = LiveDataModel()
        binding.avatar.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(Intent.createChooser(intent, getString(R.string.edit_account)), PICK_AVATAR)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picture = data?.data
        if (requestCode == PICK_AVATAR && resultCode == Activity.RESULT_OK && picture != null)
            viewModel.uploadFile(picture)
    }

    companion object {
        private const val PICK_AVATAR = 130

        fun create() = ProfileDetailsFragment()

        fun newInstance() = ProfileDetailsFragment()
    }
}

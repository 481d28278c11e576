package app.Code.Code.ui.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import a.Code.Code.adapters.SpecificationsPagerAdapter
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentCompleteProfileBinding

/**
 * "Edit account": two tabs, the additional specifications and the personal specifications
 * (SpecificationsPagerAdapter), each an injected screen of its own.
 */
class CompleteProfileFragment : Fragment() {

    private lateinit var binding: FragmentCompleteProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complete_profile, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.completeProfileViewPager.adapter =
            SpecificationsPagerAdapter(childFragmentManager, requireContext())
        binding.completeProfileTabLayout.setupWithViewPager(binding.completeProfileViewPager)
    }
}

/*
 * Hosts the contact list. It inflates a data-bound layout, attaches a ContactListViewModel to it,
 * and centers a search field whose text changes go to ContactSearchWatcher for filtering.
 */
package a.Code.Code.contact

import app.Code.Code.ViewIds
import a.Code.Code.contacts.ContactListViewModel

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentContactListBinding
import ir.melvomex.kit.helper.CustomEditText

class ContactListFragment : Fragment() {
    lateinit var binding: FragmentContactListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater,
                R.layout.fragment_contact_list,
                container,
                false)

        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the default factory, so ContactListViewModel needs a constructor that factory can
        // call. The view model is scoped to this fragment and kept across view recreation.
        val vm = ViewModelProvider(this).get(ContactListViewModel::class.java)
        binding.vm = vm
        // Both lookups use safe calls, so a layout without the search view simply gets no
        // centering and no filtering.
        requireView().findViewById<CustomEditText>(ViewIds.search)?.setGravity(
            Gravity.CENTER)
        requireView().findViewById<CustomEditText>(ViewIds.search)?.addTextChangedListener(
            ContactSearchWatcher(vm))
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

}

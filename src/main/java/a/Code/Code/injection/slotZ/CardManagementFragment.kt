/*
 * Inflates a data-bound card management layout and binds it to a CardActionsViewModel held by this
 * fragment. The card's name, number and status come from the fragment arguments and are handed to
 * the view model through setCardInfo once the view exists.
 */
package a.Code.Code.injection.slotZ

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.provider.repository.CardActionsViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentCardManagmentBinding

class CardManagementFragment :  Fragment() {

    private lateinit var binding: FragmentCardManagmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_card_managment,
            container,
            false
        )

        // Using the view lifecycle lets LiveData bindings in the layout update only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The default factory is used, so the view model must be constructible without arguments.
        val cardActionsViewModel = ViewModelProvider(this@CardManagementFragment).get(
            CardActionsViewModel::class.java!!
        )

        binding.vm = cardActionsViewModel
        val hashMap = arguments
        // With no arguments setCardInfo is never called; a missing "name" throws on the !!, while
        // missing "cardno" and "status" fall back to 0L and false.
        hashMap?.let { it ->

            cardActionsViewModel.setCardInfo( it.getString("name")!!, it.getLong("cardno"), it.getBoolean("status"))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}

/*
 * Shows the merchant category screen. onCreateView inflates the data-bound layout and ties it to
 * the view lifecycle. onViewCreated then sets a new CategoryButtonListener as the binding's vm, so
 * binding must exist before that call.
 */
package a.Code.Code.injection.slotB2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import a.Code.Code.factories.CategoryButtonListener
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantCategoryBinding

class MerchantCategoryFragment : Fragment() {
    lateinit var binding: FragmentMerchantCategoryBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_merchant_category, container, false
        )
        // The layout's bound values follow the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = CategoryButtonListener()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


}

/*
 * Shows a four-slot PIN indicator: each slot is a TextView that shows an accent-colored star once
 * its position is filled and a secondary-colored underline otherwise. In onViewCreated the view
 * model is built from viewModelFactory, given up to three parcelable arguments and bound to the
 * layout. From then on its pin LiveData drives the slots. viewModelFactory is lateinit, so it must
 * be assigned before onViewCreated runs or the first access throws.
 */
package a.Code.Code.injection.slotZ

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.provider.repository.CheckCardPinViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentCheckCardPinBinding

class CheckCardPinFragment : Fragment(), Marker {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: CheckCardPinViewModel

    lateinit var binding: FragmentCheckCardPinBinding
    /**
     * These getters read through binding on every access, so they only work between onCreateView
     * and the destruction of the view.
     */
    private val pin1: TextView get() = binding.pin1
    private val pin2: TextView get() = binding.pin2
    private val pin3: TextView get() = binding.pin3
    private val pin4: TextView get() = binding.pin4

    /**
     * Puts each given slot back into its empty state, resetting both the text and the color, so a
     * slot that was starred before loses its accent color.
     */
    private fun setUnderlines(pinTextViews: List<TextView>) {
        pinTextViews.forEach {
            it.text = getString(R.string.underline)
            it.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_secondary))
        }
    }

    private fun showStar(pinTvEmerald: TextView) {
        pinTvEmerald.text = getString(R.string.star)
        pinTvEmerald.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_card_pin, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)[CheckCardPinViewModel::class.java]
        // Missing arguments leave these fields null instead of failing, and each key must match,
        // character for character, the key the caller used when filling the bundle.
        viewModel.qrcodeData = arguments?.getParcelable("data")
        viewModel.transferData = arguments?.getParcelable("transferData")
        viewModel.voucherData = arguments?.getParcelable("voucherDara")

        binding.vm = viewModel

        // Stars the last entered digit and resets the digits after it
        viewModel.pin.observe(viewLifecycleOwner) {
            // Branches are tried from the longest length down, so only one runs. For example, a
            // length of 2 skips the first two checks and lands on "> 1", which stars slot 2 and
            // underlines slots 4 and 3, while slot 1 keeps its earlier star. Any length above 4
            // still stars only slot 4.
            when {
                it.length > 3 -> {
                    showStar(pin4)
                }

                it.length > 2 -> {
                    showStar(pin3)
                    setUnderlines(listOf(pin4))
                }

                it.length > 1 -> {
                    showStar(pin2)
                    setUnderlines(listOf<TextView>(pin4, pin3))
                }

                it.length > 0 -> {
                    showStar(pin1)
                    setUnderlines(listOf<TextView>(pin4, pin3, pin2))
                }

                else -> {
                    // An empty pin clears all four slots at once.
                    setUnderlines(listOf<TextView>(pin4, pin3, pin2, pin1))
                }
            }
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}

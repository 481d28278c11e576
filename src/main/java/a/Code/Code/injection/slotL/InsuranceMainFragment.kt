/*
 * Builds a menu screen of insurance tiles from one layout and fills two tile views with an icon
 * and a label each. The travel tile also gets a click handler that asks the hosting activity to
 * push the travel insurance list screen. All wiring happens in onViewCreated, after the layout
 * from onCreateView is attached, because views are looked up through requireView.
 */
package a.Code.Code.injection.slotL

import a.Code.Code.injection.slotL.slotI.TravelInsuranceListFragment
import androidx.core.content.ContextCompat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import kotlin.collections.emptyList
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

class InsuranceMainFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_insurance_main, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe call skips the whole travel tile setup when the layout has no view with this
        // id. Inside the block, both this and viewModel refer to that tile view.
        requireView().findViewById<View>(ViewIds.travel)?.run {
            val viewModel = this

            with(viewModel) {

                // The logo lookup has no safe call, so a tile without a logo child throws a
                // NullPointerException, while a missing label is just skipped.
                findViewById<ImageView>(ViewIds.logo).run {
                    setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_travel_insurance))
                }

                findViewById<TextView>(ViewIds.label)?.setText(R.string.travel_insurance)

                this.setOnClickListener {
                    (requireActivity() as KitActivity).addFragment(
                            TravelInsuranceListFragment(),
                            R.string.travel_insurance,
                            emptyList())

                }

            }

        }

        // Filled the same way as the travel tile, with the fire icon and fire label.
        requireView().findViewById<View>(ViewIds.fire)?.run {
            val viewModel = this

            viewModel.run {
                findViewById<ImageView>(ViewIds.logo).run {
                    setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_fire_insurance))
                }
                findViewById<TextView>(ViewIds.label)?.run {
                    setText(R.string.fire_insurance)
                }

            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

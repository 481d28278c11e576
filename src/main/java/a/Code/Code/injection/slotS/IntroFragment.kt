/*
 * Shows a three-page intro pager with a circle indicator and a cube page transition, then replaces
 * itself with MainFragment. onCreateView inflates the data-bound layout, and onViewCreated calls
 * setupPager before wiring the next/done and skip buttons, so the pager is ready before any click.
 * The page listener and the next/done click both treat index 2 as the last page, so they must stay
 * in step with the item list in setupPager. Both exits call
 * repository.setNotificationEnabled(false) and then add MainFragment on the current activity.
 */
package a.Code.Code.injection.slotS

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.Code.Code.ViewIds
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.callbacks.Marker
import app.intro.Code.model.IntroItem
import app.intro.Code.view.IntroAdapter
import app.ui.Code.transform.CubeTransformer
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentIntroBinding
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.kit.helper.SingleClickButton
import ir.regulargeek.kintro.indicator.CirclePageIndicator

class IntroFragment : Fragment() , Marker {

    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentIntroBinding

    /**
     * Never assigned here, so it must be set from outside before either button is clicked, or the
     * click throws.
     */
    lateinit var repository: PreferencesStore

    fun setupPager() {
        // Three items give page indices 0 to 2, which is why index 2 is compared as the last page
        // below.
        val introItems = listOf(
            IntroItem(
                R.drawable.intro_wallet,
                R.string.intro_wallet_title,
                R.string.intro_wallet_dis
            ),
            IntroItem(
                R.drawable.intro_payment,
                R.string.intro_payment_title,
                R.string.intro_payment_dis
            ),
            IntroItem(
                R.drawable.intro_checkout,
                R.string.intro_checkout_title,
                R.string.intro_checkout_dis
            )
        )
        requireView().findViewById<ViewPager>(ViewIds.intro_view_pager)?.let {
            // The adapter gets the skip button's typeface, so the page text is drawn in the same
            // font as the buttons.
            it.adapter = IntroAdapter(
                requireContext(),
                introItems,
                requireView().findViewById<SingleClickButton>(ViewIds.skip).typeface
            )
        }

        requireView().findViewById<CirclePageIndicator>(ViewIds.indicator)?.let {
            // The indicator follows the same pager found by id, so its dots track the page the
            // adapter shows.
            it.setViewPager(requireView().findViewById(ViewIds.intro_view_pager))
        }


        // The transformer is enabled and configured before it is handed to the pager. Passing true
        // as the first argument makes the pager draw its pages in reverse order.
        CubeTransformer().also {
            it.enabled = true
            it.orientation = 2
        }.also {
            requireView().findViewById<ViewPager>(ViewIds.intro_view_pager)?.setPageTransformer(true, it)

        }

        requireView().findViewById<ViewPager>(ViewIds.intro_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                //do nothing.
            }

            // The button text follows the selected page. For example, swiping from page 2 back to
            // 1 turns "lets_go" back into "next".
            override fun onPageSelected(position: Int) {
                if (position == 2)
                    // view? gives null once the fragment's view is gone, so the text update is
                    // skipped in that case.
                    view?.findViewById<SingleClickButton>(ViewIds.next_done)?.text = requireContext().getString(R.string.lets_go)
                else
                    view?.findViewById<SingleClickButton>(ViewIds.next_done)?.text = requireContext().getString(R.string.next)
            }

            override fun onPageScrollStateChanged(state: Int) {
                //do nothing.
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_intro,
            container,
            false
        )
        // Tying the binding to the view lifecycle makes bound observers stop when the view is
        // destroyed, not when the fragment is.
        binding.lifecycleOwner = this.viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupPager()

        requireView().findViewById<SingleClickButton>(ViewIds.next_done)?.apply {
            setOnClickListener(object : View.OnClickListener{
                override fun onClick(clickedView: View?) {
                    // On the last page this click finishes the intro; on any other page it only
                    // advances.
                    if (this@IntroFragment.view?.findViewById<ViewPager>(ViewIds.intro_view_pager)?.currentItem == 2) {

                        repository.setNotificationEnabled(false)
                        (IccApp.instance.currentActivity as KitActivity).run {
                            addFragment(MainFragment(), R.string.empty, null)
                        }

                    } else {
                        this@IntroFragment.view?.findViewById<ViewPager>(ViewIds.intro_view_pager)?.run {
                            // This moves one page forward with smooth scrolling, for example from
                            // 0 to 1. If the current item can't be read, it falls back to 0 and
                            // goes to page 1.
                            setCurrentItem(
                                (this@IntroFragment.view?.findViewById<ViewPager>(ViewIds.intro_view_pager)?.currentItem
                                    ?: 0) + 1, true
                            )
                        }
                    }
                }
            })
        }

        requireView().findViewById<SingleClickButton>(ViewIds.skip)?.apply {
            setOnClickListener(object : View.OnClickListener{
                override fun onClick(clickedView: View?) {
                    // Skip finishes the intro from any page, doing exactly what the last-page
                    // click does.
                    repository.setNotificationEnabled(false)
                    (IccApp.instance.currentActivity as KitActivity).run {
                        addFragment(MainFragment(), R.string.empty, null)
                    }
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

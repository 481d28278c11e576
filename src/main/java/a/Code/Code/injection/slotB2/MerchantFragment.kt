/*
 * Shows one merchant's page, built from the merchant field, which must be set before the view is
 * created; with no merchant the fragment pops itself off the back stack. onViewCreated passes the
 * merchant's three images and logo to a ViewModel bound to the layout and fills in the name and
 * rating. It also adds an app bar listener that fades the toolbar, shrinks the logo and shows or
 * clears the title as the header collapses. Last, it puts details and comments child fragments,
 * both given the merchant id, into a pager linked to the tab layout.
 */
package a.Code.Code.injection.slotB2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.adapters.MerchantCommentsPagerAdapter
import a.Code.Code.factories.SliderViewModel as MerchantViewModel
import com.google.android.material.appbar.AppBarLayout
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantBinding
import ir.melvomex.app.models.remote.DataItemMerchantsList
import ir.melvomex.app.view.customs.CustomTabLayout
import ss.com.bannerslider.Slider
import kotlin.math.abs

class MerchantFragment : Fragment(), Marker {

    lateinit var binding: FragmentMerchantBinding
    /**
     * Read only in onViewCreated, so setting it after the view exists does not change the page
     * shown.
     */
    var merchant: DataItemMerchantsList? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_merchant, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(merchant != null) {
            val viewModel =
                ViewModelProvider(this).get(MerchantViewModel::class.java)
            // Missing image URLs become empty strings, so the list always holds three entries.
            // Logo, and rate below, must be non-null, because !! throws otherwise.
            viewModel.setSliderData(
                arrayOf(merchant?.img1 ?: "", merchant?.img2 ?: "", merchant?.img3 ?: "").asList(),
                merchant?.logo!!
            )
            binding.vm = viewModel

            //content for top
            val nameTextView = requireView().findViewById<TextView>(ViewIds.name)
            nameTextView?.text = merchant?.title

            val rate = requireView().findViewById<RatingBar>(ViewIds.rating)
            rate?.rating = merchant?.rate!!



            val appBar = requireView().findViewById<AppBarLayout>(ViewIds.appbar)
            appBar?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(
                    appBarLayout: AppBarLayout,
                    verticalOffset: Int
                ) {

                    // Offset runs from 0 when expanded to minus the range when collapsed. Example:
                    // range 200 and offset -50 give halfOfLayout -100, toolbar alpha 0.25 and logo
                    // scale 0.75.
                    val totalScrollRange = appBarLayout.totalScrollRange
                    val halfOfLayout = -(totalScrollRange / 2)
                    val alpharatio = (abs(verticalOffset) / totalScrollRange.toFloat())
                    val alpharatioReverse =
                        ((totalScrollRange - abs(verticalOffset)) / totalScrollRange.toFloat())
                    val toolbar = requireView().findViewById<Toolbar>(ViewIds.toolbar)
                    toolbar?.setAlpha(alpharatio)

                    // The logo is rescaled only during the top half of the collapse; past that
                    // point it keeps the last scale set there.
                    if (verticalOffset > halfOfLayout) {
                        val material =
                            requireView().findViewById<ImageView>(ViewIds.merchant_logo)
                        material?.scaleY = (alpharatioReverse)
                        material?.scaleX = (alpharatioReverse)
                    }


                    // Within 50 px of full collapse the title appears; with range 200 that means
                    // offsets below -150. It is cleared only once the space left is at least the
                    // toolbar's height, so between the two bounds the title keeps its last value.
                    if (totalScrollRange + verticalOffset < 50) {
                        val titleTextView = requireView().findViewById<TextView>(ViewIds.title)
                        titleTextView?.text = merchant?.title


                    } else {
                        if (totalScrollRange + verticalOffset >= (requireView().findViewById<Toolbar>(
                                ViewIds.toolbar
                            )?.height
                                ?: 0)
                        ) {

                            val titleTextView =
                                requireView().findViewById<TextView>(ViewIds.title)
                            titleTextView?.text = ""

                        }
                    }
                }
            })


            // Both child fragments get this same Bundle, which holds the merchant id under the key
            // id.
            val bundle = bundleOf("id" to merchant!!._id)

            val viewPager = requireView().findViewById<ViewPager>(ViewIds.view_pager)
            viewPager?.adapter = MerchantCommentsPagerAdapter(
                childFragmentManager,
                MerchantDetailsFragment().apply {

                    arguments = bundle
                },
                MerchantCommentsFragment().apply {
                    arguments = bundle
                })

            val tabLayout = requireView().findViewById<CustomTabLayout>(ViewIds.tab_layout)
            tabLayout?.setupWithViewPager(requireView().findViewById<ViewPager>(ViewIds.view_pager))
            // Opens on the second page, index 1, rather than the first.
            requireView().findViewById<ViewPager>(ViewIds.view_pager)?.setCurrentItem(1)

            val slider = requireView().findViewById<Slider>(ViewIds.slider)
            // The slider advances automatically every 3000 ms.
            slider?.setInterval(3000)
        }else{
            parentFragmentManager.popBackStack()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}

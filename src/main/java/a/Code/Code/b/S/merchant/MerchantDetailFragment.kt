/*
 * Shows one merchant's details, which are looked up by the title and id passed in the fragment
 * arguments, with a map, bookmark and comment controls. Setup happens in onViewCreated: it binds
 * the MerchantDetailViewModel to the layout, starts the detail request, then observes the view
 * model's coordinates, bookmark state and comment count to update the views. A non-zero latitude
 * triggers getMapAsync, and onMapReady then places a marker from the latitude and longitude fields
 * stored by the observers. Controls that need a login are shown only when the stored login model
 * has a token.
 */
package a.Code.Code.b.S.merchant

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.config.ApiConstants
import app.Code.Code.utils.ImageLoader
import app.core.main.common.animation.InfoLayoutStyler
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.callbacks.Marker
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.merchant.MerchantDetailViewModel
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantDetailNewBinding
import ir.melvomex.app.view.customs.CustomSupportMapFragment
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout
import ir.melvomex.kit.helper.CustomTextView
import ss.com.bannerslider.Slider
import coil.Coil
import coil.request.LoadRequestBuilder
import javax.inject.Inject

/**
 * Holds a Marker and OnMapReadyCallback, so the fragment itself is passed to getMapAsync and
 * receives the ready map.
 */
class MerchantDetailFragment : SlideInFragment(), Marker, OnMapReadyCallback {
    @Inject
    lateinit var dataRepository: PreferencesStore

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment through the injected factory, so it is recreated when the fragment
     * instance is.
     */
    private lateinit var merchantDetailVm: MerchantDetailViewModel
    private lateinit var binding: FragmentMerchantDetailNewBinding
    /**
     * Last non-null count from the view model; a null emission leaves this value as it was.
     */
    private var commentsCount = 0
    /**
     * Assigned only in onMapReady, so it must not be read before the map callback has run.
     */
    private lateinit var mMap: GoogleMap
    /**
     * The latitude and longitude fields stay 0.0 until an observer receives a non-zero value, and
     * a later zero never overwrites them.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private var shopTitle: String = ""
    private var shopId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_merchant_detail_new,
            container, false
        )
        // Lets LiveData used in the layout's binding expressions update the views while this
        // fragment is alive.
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        merchantDetailVm =
            ViewModelProvider(this, viewModelFactory).get(MerchantDetailViewModel::class.java)
        binding.vm = merchantDetailVm
        // Assigns the SlideInFragment members targetView and viewIds: the root layout and two
        // child view ids.
        targetView = requireView().findViewById(R.id.root_layout_merchant_detail)
        viewIds = listOf<Int>(
            R.id.no_merchant_tv, R.id.scrollView_layout
        )

        // The map is a child fragment declared in the layout; the safe cast gives null if it is
        // absent, and every later use of it is null-safe.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as CustomSupportMapFragment?
        mapFragment?.setListener(object : CustomSupportMapFragment.TouchListener {
            override fun onTouch() { //Disallow ScrollView to intercept touch events.
                requireView().findViewById<ScrollView>(R.id.scrollView_layout)
                    .requestDisallowInterceptTouchEvent(true)
            }
        })

        // Both keys are required when arguments exist: a missing value throws at the !! operator.
        // Without arguments, the title and id stay empty.
        arguments?.let {
            shopTitle = it.getString("TitleShop")!!
            shopId = it.getString("idShop")!!
        }

        binding.titleToolbar.text = shopTitle
        //*****************MerchantDetail*******************//
        merchantDetailVm.id.value = shopId
        // The request URL is the base URL with the shop title appended, and the id is set on the
        // view model just before. The retry listener below repeats this same call.
        merchantDetailVm.getMerchantDetail(ApiConstants.endpoint.baseUrl + shopTitle)

        merchantDetailVm.latitude.observe(viewLifecycleOwner, object : Observer<Double> {
            // A zero latitude counts as "no location": the no-location text shows and the
            // direction button hides. Any other value stores it and asks for the map.
            override fun onChanged(lat: Double) {
                if (lat != 0.0) {
                    latitude = lat
                    // onMapReady runs asynchronously and reads longitude at that time, so it uses
                    // whatever the longitude observer has stored by then.
                    mapFragment?.getMapAsync(this@MerchantDetailFragment)
                    requireView().findViewById<TextView>(R.id.no_merchant_location)?.visibility =
                        View.GONE
                    requireView().findViewById<Button>(R.id.btn_direction)?.visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.no_merchant_location)?.visibility =
                        View.VISIBLE
                    requireView().findViewById<Button>(R.id.btn_direction)?.visibility =
                        View.GONE
                }
            }
        })
        merchantDetailVm.longitude.observe(viewLifecycleOwner, object : Observer<Double> {
            override fun onChanged(lan: Double) {
                if (lan != 0.0) {
                    longitude = lan
                }
            }
        })

        requireView().findViewById<CustomTextView>(R.id.no_merchant_detail_tv)
            .setOnClickListener {
                merchantDetailVm.getMerchantDetail(ApiConstants.endpoint.baseUrl + shopTitle)
            }

        // The styler runs on the same four info layouts that are then handed to the view model.
        InfoLayoutStyler.style(requireView().findViewById(R.id.info_name_layout))
        InfoLayoutStyler.style(requireView().findViewById(R.id.info_phone_layout))
        InfoLayoutStyler.style(requireView().findViewById(R.id.info_comments_layout))
        InfoLayoutStyler.style(requireView().findViewById(R.id.info_address_layout))

        merchantDetailVm.layoutNameMerchant = requireView().findViewById(R.id.info_name_layout)
        merchantDetailVm.layoutPhoneMerchant = requireView().findViewById(R.id.info_phone_layout)
        merchantDetailVm.layoutCommentsMerchant = requireView().findViewById(R.id.info_comments_layout)
        merchantDetailVm.layoutAddressMerchant = requireView().findViewById(R.id.info_address_layout)

        //setup SlideImageLibrary
        Slider.init(ImageLoader())

        // A null login model is treated the same as a missing token, so the logged-out branch
        // hides every login-only control.
        val loginModel = dataRepository.loginModel
        if (loginModel?.token != null) {
            requireView().findViewById<ImageView>(R.id.merchant_btn_bookmark).visibility =
                View.VISIBLE
            requireView().findViewById<TextView>(R.id.title_socre).visibility = View.VISIBLE
            requireView().findViewById<RatingBar>(R.id.rating_detail).visibility = View.VISIBLE
            requireView().findViewById<CustomTextInputLayout>(R.id.til_comment).visibility =
                View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_submit_comment).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(R.id.merchant_btn_bookmark).visibility =
                View.GONE
            requireView().findViewById<TextView>(R.id.title_socre).visibility = View.GONE
            requireView().findViewById<RatingBar>(R.id.rating_detail).visibility = View.GONE
            requireView().findViewById<CustomTextInputLayout>(R.id.til_comment).visibility =
                View.GONE
            requireView().findViewById<Button>(R.id.btn_submit_comment).visibility = View.GONE

        }

        // Bookmark and comment submissions both send the shop id from the arguments, not the id on
        // the view model.
        requireView().findViewById<ImageView>(R.id.merchant_btn_bookmark).setOnClickListener {
            merchantDetailVm.saveBookmark(shopId)
        }

        requireView().findViewById<Button>(R.id.btn_submit_comment).setOnClickListener {
            merchantDetailVm.submitComment(shopId)
        }


        requireView().findViewById<RatingBar>(R.id.rating_detail)
            .onRatingBarChangeListener = object : RatingBar.OnRatingBarChangeListener {
            // Copies every rating change into the view model's comment score, whether or not the
            // user made it, since fromUser is ignored.
            override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
                merchantDetailVm.commentScore.value = rating
            }
        }

        merchantDetailVm.isBookmarked.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(isChecked: Boolean) {
                // Coil loads the filled or outline bookmark drawable into the same ImageView, so
                // the icon follows the observed state.
                if (isChecked) {
                    val view: ImageView = requireView().findViewById(R.id.merchant_btn_bookmark)
                    val imageLoader = Coil.loader()
                    val request = LoadRequestBuilder(view.context, imageLoader.defaults)
                        .data(R.drawable.ic_baseline_bookmark)
                        .target(view)
                        .build()
                    imageLoader.load(request)
                } else {
                    val view: ImageView = requireView().findViewById(R.id.merchant_btn_bookmark)
                    val imageLoader = Coil.loader()
                    val request = LoadRequestBuilder(view.context, imageLoader.defaults)
                        .data(R.drawable.ic_baseline_bookmark_border)
                        .target(view)
                        .build()
                    imageLoader.load(request)
                }
            }
        })

        merchantDetailVm.commentsCount.observe(viewLifecycleOwner, object : Observer<Int?> {
            override fun onChanged(count: Int?) {
                // Example: an emission of 3 labels the button with 3 and sets haveNoComment to
                // false. A later null keeps 3. Zero or any negative count sets it to true.
                count?.let {
                    commentsCount = it
                }
                requireView().findViewById<Button>(R.id.btn_comments).text =
                    "نظرات (${commentsCount})"
                merchantDetailVm.haveNoComment.value = commentsCount <= 0
            }
        })
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Double.MIN_VALUE is the smallest positive double, not a negative sentinel, so this check
        // compares the stored coordinates against that exact value.
        if (latitude != Double.MIN_VALUE && longitude != Double.MIN_VALUE) {
            // Add a marker at the merchant location and move the camera
            val markerLocation = LatLng(
                latitude,
                longitude
            )
            // The merchant marker is titled with the shop title, and the camera zooms to street
            // level at 15.
            val markerOptions: MarkerOptions = MarkerOptions()
                .position(markerLocation)
                .title(shopTitle)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_merchant_on_map_secound_accent_48))

            mMap.addMarker(markerOptions)
            mMap.moveCamera(CameraUpdateFactory.newLatLng(markerLocation))
            mMap.animateCamera(CameraUpdateFactory.zoomTo(15.0f))
        } else {
            // Add a marker in iran and move the camera
            val markerLocation = LatLng(
                32.30504,
                54.02033
            )
            // The fallback marker uses the no_icon drawable and has no title, and zoom 4 shows a
            // wide area around the fixed point.
            val markerOptions: MarkerOptions = MarkerOptions()
                .position(markerLocation)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.no_icon))

            mMap.addMarker(markerOptions)
            mMap.moveCamera(CameraUpdateFactory.newLatLng(markerLocation))
            mMap.animateCamera(CameraUpdateFactory.zoomTo(4.0f))
        }

        // A missing style resource is logged and the map keeps its default style instead of the
        // error propagating.
        try {
            mMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(),
                    R.raw.map_style
                )
            )
        } catch (e: Resources.NotFoundException) {
            ErrorLogger.log(e)
        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

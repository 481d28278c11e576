/*
 * Shows one merchant's details, chosen by an "id" fragment argument, and places that merchant on a
 * map. onViewCreated creates the view model, starts the load, binds it to the layout, wires the
 * buttons and only then requests the map, so onMapReady always finds viewModel set. onMapReady
 * observes the same merchantData to add a marker and move the camera. A latitude or longitude
 * equal to Double.MIN_VALUE is treated as no location: the map shows a fixed fallback point and
 * the direction button is hidden. The more button flips detailsExpanded, which either expands the
 * list with a layout-driven bounds animation or shrinks it to collapsedHeight with a height
 * animation.
 */
package a.Code.Code.injection.slotB2

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.factories.MerchantDetailsViewModel
import a.Code.utils.ErrorLogger
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentDetailsMerchantBinding
import ir.melvomex.app.models.remote.MerchantDataModel
import ir.melvomex.app.view.customs.ConstraintProgress
import ir.melvomex.kit.helper.CustomButton
import ir.melvomex.kit.helper.SingleClickButton
import javax.inject.Inject

/**
 * Implements Marker, whose members are not declared here, and OnMapReadyCallback so the fragment
 * can pass itself to getMapAsync.
 */
class MerchantDetailsFragment : Fragment(),
    Marker,
    OnMapReadyCallback {
    /**
     * Must be injected before onViewCreated reads it, or the lateinit access throws.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentDetailsMerchantBinding
    private lateinit var viewModel: MerchantDetailsViewModel
    /**
     * Set only in onMapReady, so any read before the map is ready would throw.
     */
    private lateinit var mMap: GoogleMap

    /**
     * Selects the branch toggleDetails takes next; it starts false, so the first tap expands.
     */
    private var detailsExpanded = false
    /**
     * Pixel height the list shrinks to, computed in onViewCreated from 90 dp.
     */
    private var collapsedHeight = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_details_merchant,
            container,
            false
        )
        // Data binding observes LiveData in the layout only while this view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // observeForever has no lifecycle owner, so this observer keeps receiving values
        // independent of the view's state, and each non-null value adds one marker.
        viewModel.merchantData.observeForever(object : Observer<MerchantDataModel> {
            override fun onChanged(t: MerchantDataModel?) {
                if (t != null) {
                    // Double.MIN_VALUE in either coordinate marks a missing location;
                    // onViewCreated uses the same check to swap the buttons.
                    if (t.lat == Double.MIN_VALUE || t.long == Double.MIN_VALUE) {
                        // Fallback point with a placeholder icon, shown at the wide zoom level 4.
                        val iran = LatLng(32.30504, 54.02033)
                        mMap.addMarker(
                            MarkerOptions()
                                .position(iran)
                                .icon(
                                    BitmapDescriptorFactory.fromResource(R.drawable.no_icon)
                                )
                        )
                        // moveCamera centres at once, then animateCamera changes only the zoom.
                        mMap.moveCamera(CameraUpdateFactory.newLatLng(iran))
                        mMap.animateCamera(CameraUpdateFactory.zoomTo(4F))
                    } else {
                        val merchantLoc = LatLng(t.lat, t.long)
                        mMap.addMarker(
                            MarkerOptions()
                            .position(merchantLoc)
                            .title(t.title!!)
                            .icon(
                                BitmapDescriptorFactory.fromResource(R.drawable.ic_merchant_on_map_secound_accent_48)
                            ))
                        mMap.moveCamera(CameraUpdateFactory.newLatLng(merchantLoc))
                        mMap.animateCamera(CameraUpdateFactory.zoomTo(15F))
                    }
                }
            }
        })

        // If the style resource is missing, the exception is logged and the map keeps its default
        // style.
        try {
            googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(),
                    R.raw.map_style
                )
            )
        } catch (e: Resources.NotFoundException) {
            ErrorLogger.logError(e)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without an "id" argument nothing is loaded and the fragment pops the back stack.
        val id = this.arguments?.getString("id")
        if (id != null) {
            viewModel =
                ViewModelProvider(this, viewModelFactory).get(MerchantDetailsViewModel::class.java)

            viewModel.loadMerchant(id)
            binding.vm = viewModel
            // Turns off nested scrolling on the list, so it does not pass its scroll events on to
            // a nested-scrolling parent.
            requireView().findViewById<RecyclerView>(ViewIds.rv)?.isNestedScrollingEnabled = false
            // Converts 90 dp to pixels; toInt truncates, so at density 2.625 the result is 236 px,
            // not 236.25.
            collapsedHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                90f, requireContext().resources.displayMetrics
            ).toInt()
            requireView().findViewById<ImageButton>(ViewIds.btn_more)?.setOnClickListener {
                toggleDetails()
            }
            // Tied to the view lifecycle, unlike the map observer; for a missing location it shows
            // the notice and hides the direction button, and it does not switch them back for a
            // later value.
            viewModel.merchantData.observe(viewLifecycleOwner, object : Observer<MerchantDataModel> {
                override fun onChanged(t: MerchantDataModel?) {
                    if (t != null) {
                        if (t.lat == Double.MIN_VALUE || t.long == Double.MIN_VALUE) {
                            this@MerchantDetailsFragment.view?.findViewById<TextView>(ViewIds.no_merchant_location)
                                ?.visibility = View.VISIBLE
                            this@MerchantDetailsFragment.view?.findViewById<SingleClickButton>(ViewIds.direction_btn)
                                ?.visibility = View.GONE
                        }
                    }
                }
            })
            // There is no safe call here, so the layout must contain direction_btn.
            requireView().findViewById<SingleClickButton>(ViewIds.direction_btn).setOnClickListener {
                // The chooser lets the user pick which app handles the geo URI built from the
                // current coordinates.
                val gmmIntentUri = Uri.parse("geo:${viewModel.merchantData.value?.lat},${viewModel.merchantData.value?.long}")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                startActivity(Intent.createChooser(mapIntent, resources.getString(R.string.select_map_application)))
            }
            // If no fragment with R.id.map exists, the nullable cast yields null and the map is
            // never requested.
            val mapFragment =
                childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            mapFragment?.getMapAsync(this)
        } else {
            parentFragmentManager.popBackStack()
        }
        // These listeners are set in both branches; their handlers catch any Exception, including
        // one from reading viewModel before it is set.
        requireView().findViewById<ImageButton>(ViewIds.share)
            ?.setOnClickListener {
                shareMerchant()
            }
        requireView().findViewById<CustomButton>(ViewIds.tel)?.setOnClickListener {
            dialMerchant()
        }
    }

    /**
     * Start values are read from the list's current bounds. A one-shot pre-draw listener then
     * reads the end values after the new layout, starts the animator and turns the more button to
     * 180 degrees.
     */
    fun animateBounds(rv: RecyclerView) {
        val left = PropertyValuesHolder.ofInt("left", 0, 1)
        val top = PropertyValuesHolder.ofInt("top", 0, 1)
        val right = PropertyValuesHolder.ofInt("right", 0, 1)
        val pvhBottom = PropertyValuesHolder.ofInt("bottom", 0, 1)
        val pvhRoundness = PropertyValuesHolder.ofFloat("roundness", 0f, 1f)

        val anim = ObjectAnimator.ofPropertyValuesHolder(rv, left, top, right, pvhBottom, pvhRoundness)

// Record the start values now; the end values are taken in onPreDraw
        anim.setupStartValues()

        rv.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Record the end values after the new layout
                anim.setupEndValues()
                anim.start()

                // Removing itself keeps the listener from re-reading end values and restarting on
                // every later frame.
                rv.viewTreeObserver.removeOnPreDrawListener(this)

                view?.findViewById<ImageButton>(ViewIds.btn_more)?.rotation = 180f
                // Returning false cancels this draw, so the view is not drawn once at its final
                // bounds before the animation runs.
                return false
            }
        })
    }

    /**
     * Opens the dialer with the loaded phone value; any exception while starting it is logged, not
     * thrown.
     */
    private fun dialMerchant() {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + viewModel.merchantData.value?.tel.toString())
            startActivity(intent)
        } catch (ex: Exception) {
            ErrorLogger.logError(ex)
        }
    }

    /**
     * Shares typeName as plain text through a chooser and logs any exception.
     */
    private fun shareMerchant() {
        try {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, viewModel.merchantData.value?.typeName)
            }
            startActivity(Intent.createChooser(sendIntent, resources.getString(R.string.share_with)))

        } catch (ex: Exception) {
            ErrorLogger.logError(ex)

        }
    }

    /**
     * Expands or collapses the list, flips the flag, then in both cases re-anchors the list top
     * below credit_in_merchant with an 8sdp margin.
     */
    private fun toggleDetails() {
        if (detailsExpanded) {
            // Show less
            collapseView(requireView().findViewById<RecyclerView>(ViewIds.rv))
        } else {
            // Show more
            requireView().findViewById<RecyclerView>(ViewIds.rv)
                .setLayoutParams(
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
            animateBounds(requireView().findViewById<RecyclerView>(ViewIds.rv))
        }
        // The flag is flipped after the branch above, so that branch sees the state from before
        // the tap.
        detailsExpanded = !detailsExpanded
        ConstraintSet().apply {
            // Cloning copies the container's current constraints, so applyTo changes only the
            // list's top link.
            clone(requireView().findViewById<ConstraintProgress>(ViewIds.cons))
            connect(
                R.id.rv, ConstraintSet.TOP,
                R.id.credit_in_merchant, ConstraintSet.BOTTOM,
                resources.getDimensionPixelSize(R.dimen._8sdp)
            )
        }.applyTo(requireView().findViewById<ConstraintProgress>(ViewIds.cons))
    }

    /**
     * Shrinks the view from its measured height toward collapsedHeight with a custom Animation.
     * The animation lasts twice that height in dp, in milliseconds: 600 px at density 2.0 gives
     * (600*2)/2 = 600 ms.
     */
    private fun collapseView(v: View) {
        // get the initial vertical height of the view
        val vi = v.measuredHeight

        val anim = object : Animation() {
            public override fun applyTransformation(
                interpolatedTime: Float, t: Transformation) {
                // Set on every frame, so the more button stays at 0 degrees for the whole
                // collapse.
                view?.findViewById<ImageButton>(ViewIds.btn_more)?.rotation = 0f
                if (interpolatedTime == 1f) { // Close the view
                    v.layoutParams.height = collapsedHeight
                } else { // Dynamically set the height of the view as interpolatedTime changes between 0 and 1
                    // Linear shrink clamped at collapsedHeight: with vi 600 and collapsedHeight
                    // 236, a time of 0.5 gives 300, while 0.7 gives 180, which is raised to 236.
                    var newHeight = vi - (vi * interpolatedTime).toInt()
                    if (newHeight < collapsedHeight)
                        newHeight = collapsedHeight
                    v.layoutParams.height = newHeight
                    v.requestLayout() // re-layout with the new height
                }
            }

            // Tells the animation framework that this animation changes the view's bounds.
            public override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // duration grows with the height in dp
        anim.setDuration(((vi * 2) / requireContext().resources.displayMetrics.density).toLong())
        //  start animation
        v.startAnimation(anim)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

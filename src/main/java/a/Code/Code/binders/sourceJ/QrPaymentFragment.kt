/*
 * Shows a QR payment screen, inflated through data binding and bound to a QrPaymentViewModel, and
 * can turn its layout by a quarter turn either way depending on a "rotation" value in the fragment
 * arguments. onViewCreated builds the view model from viewModelFactory, saves and overrides the
 * window brightness, turns on the host's secure mode and, once started, applies
 * rotateLayoutQuarter or rotateLayoutReverse. The view model's loading LiveData then hides or
 * shows the screen's content. onPause undoes the brightness change, cancels the view model's
 * timer, asks updateBalance to refresh and pops the back stack, so leaving the foreground ends the
 * screen; onDestroy turns secure mode off. The host context must be a KitActivity, since both
 * secure-mode calls cast to it.
 */
package a.Code.Code.binders.sourceJ

import Code.Code.api.ApiService
import app.Code.Code.utils.BalanceViewModel
import a.Code.Code.factories.view.QrPaymentViewModel
import a.Code.utils.ErrorLogger
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.sdsmdg.harjot.crollerTest.Croller

import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentQrPaymanetBinding
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.customs.ConstraintProgress
import ir.melvomex.kit.helper.SingleClickButton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrPaymentFragment : Fragment(),Marker {
    /**
     * Assigned only in onViewCreated; onPause reads it, so the view must have been created before
     * the fragment pauses.
     */
    lateinit var viewModel: QrPaymentViewModel
    lateinit var binding : FragmentQrPaymanetBinding
    /**
     * Holds the window's own attributes object, which is mutated and written back so the
     * brightness change takes effect.
     */
    private var windowParams: WindowManager.LayoutParams?=null
    /**
     * Not assigned in this class and must be set before onPause, which calls refreshBalance on it;
     * an unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var updateBalance: BalanceViewModel
    var qrBinding : ApiService?=null
    /**
     * Receives the window's screenBrightness read in onViewCreated and is written back to the
     * window in onPause.
     */
    var savedBrightness : Float?=0f
    private var rotationApplied = false  // Set once a rotated layout has been applied

    /**
     * Must be set before onViewCreated, where it builds the view model.
     */
    lateinit var viewModelFactory : ViewModelProvider.Factory

    /**
     * Each lookup uses safe calls, so a missing view is skipped rather than failing, and nothing
     * happens while the fragment has no view. Widgets are turned by 90 degrees and most get
     * freshly built LayoutParams, which drop every constraint from the XML and keep only those set
     * here.
     */
    fun rotateLayoutQuarter() {
        view?.findViewById<ConstraintProgress>(ViewIds.parent_constraint)?.let { view ->
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = 0  // Set margin to 0

            // Apply the updated layout parameters back to the view
            view.layoutParams = layoutParams
        }
        view?.findViewById<ImageView>(ViewIds.iv_barcode)?.let { view ->
            view.rotation = 90f
            // Width and height are both _220sdp, so the square barcode occupies the same bounds
            // after the 90 degree turn.
            val height = view.resources.getDimensionPixelSize(R.dimen._220sdp)
            val width = view.resources.getDimensionPixelSize(R.dimen._220sdp)
            val params = ConstraintLayout.LayoutParams(width, height)

            params.apply {
                startToStart = ConstraintSet.PARENT_ID
                endToEnd = ConstraintSet.PARENT_ID
                topToTop = ConstraintSet.PARENT_ID
                topMargin = view.resources.getDimensionPixelSize(R.dimen._36sdp)
            }
            view.layoutParams = params
            view.adjustViewBounds = true
            view.background = ContextCompat.getDrawable(requireContext(), R.drawable.qr_background)
        }

        view?.findViewById<Croller>(ViewIds.croller)?.let { view ->
            view.rotation = 90f
            val height = view.resources.getDimensionPixelSize(R.dimen._80sdp)
            val width = view.resources.getDimensionPixelSize(R.dimen._80sdp)
            val params = ConstraintLayout.LayoutParams(width, height)

            params.apply {
                bottomToBottom = ConstraintSet.PARENT_ID
                // With both top (to the barcode's bottom) and bottom (to the parent) constrained,
                // the croller is centred vertically in the space between them at the default bias
                // of 0.5.
                topToBottom = R.id.iv_barcode
                endToEnd = R.id.iv_barcode
                marginEnd = view.resources.getDimensionPixelSize(R.dimen._40sdp)
            }
            view.layoutParams = params
        }

        view?.findViewById<FrameLayout>(ViewIds.tip_frame)?.let { view ->
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT)
            params.apply {
                bottomToBottom = ConstraintSet.PARENT_ID
                topToBottom = R.id.iv_barcode

            }
            // The 60sdp top padding moves the tip content down inside its frame before the frame
            // is turned around its centre.
            view.setPadding(0,
                view.resources.getDimensionPixelSize(R.dimen._60sdp),
                0,
                0)
            view.layoutParams = params
            view.rotation = 90f
        }

        view?.findViewById<ImageView>(ViewIds.logo)?.let { view ->
            val params = ConstraintLayout.LayoutParams(
                view.resources.getDimensionPixelSize(R.dimen._100sdp),
                ConstraintLayout.LayoutParams.WRAP_CONTENT)
            // Top and bottom are both tied to the croller, so the logo is centred on it vertically
            // and pinned to the parent's end.
            params.apply {
                bottomToBottom = R.id.croller
                topToTop = R.id.croller
                endToEnd = ConstraintSet.PARENT_ID

            }
            view.layoutParams = params
            view.rotation = 90f
        }

        view?.findViewById<ImageView>(ViewIds.bubble)?.let { view ->
            view.rotation = 90f
        }
        view?.findViewById<TextView>(ViewIds.counter)?.let { view ->
            view.rotation = 90f
        }
        view?.findViewById<SingleClickButton>(ViewIds.retry)?.let { view ->
            view.rotation = 90f
        }

    }

    /**
     * Mirrors rotateLayoutQuarter for a turn the other way: widgets go to -90 degrees, the header
     * is flipped by 180, the croller hangs off the barcode's start instead of its end, the logo is
     * pinned to the parent's start and the tip frame gets 250sdp of top padding instead of 60sdp.
     */
    fun rotateLayoutReverse() {
        view?.findViewById<ImageView>(ViewIds.header)?.let { view ->
            view.rotation = 180f
        }

        view?.findViewById<ConstraintProgress>(ViewIds.parent_constraint)?.let { view ->
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = 0  // Set margin to 0

            // Apply the updated layout parameters back to the view
            view.layoutParams = layoutParams

        }

        view?.findViewById<Croller>(ViewIds.croller)?.let { view ->
            view.rotation = -90f
            val height = view.resources.getDimensionPixelSize(R.dimen._80sdp)
            val width = view.resources.getDimensionPixelSize(R.dimen._80sdp)
            val params = ConstraintLayout.LayoutParams(width, height)

            params.apply {
                bottomToBottom = ConstraintSet.PARENT_ID
                topToBottom = R.id.iv_barcode
                startToStart = R.id.iv_barcode
                marginStart = view.resources.getDimensionPixelSize(R.dimen._40sdp)
            }
            view.layoutParams = params
        }

        view?.findViewById<ImageView>(ViewIds.iv_barcode)?.let { view ->
            view.rotation = -90f
            val height = view.resources.getDimensionPixelSize(R.dimen._220sdp)
            val width = view.resources.getDimensionPixelSize(R.dimen._220sdp)
            val params = ConstraintLayout.LayoutParams(width, height)

            params.apply {
                startToStart = ConstraintSet.PARENT_ID
                endToEnd = ConstraintSet.PARENT_ID
                topToTop = ConstraintSet.PARENT_ID
                topMargin = view.resources.getDimensionPixelSize(R.dimen._36sdp)
            }
            view.layoutParams = params
            view.adjustViewBounds = true
            view.background = ContextCompat.getDrawable(requireContext(), R.drawable.qr_background)
        }

        view?.findViewById<FrameLayout>(ViewIds.tip_frame)?.let { view ->
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT)
            params.apply {
                bottomToBottom = ConstraintSet.PARENT_ID
                topToBottom = R.id.iv_barcode

            }
            view.setPadding(0,
                view.resources.getDimensionPixelSize(R.dimen._250sdp),
                0,
                0)
            view.layoutParams = params
            view.rotation = -90f
        }

        view?.findViewById<ImageView>(ViewIds.logo)?.let { view ->
            val params = ConstraintLayout.LayoutParams(
                view.resources.getDimensionPixelSize(R.dimen._100sdp),
                ConstraintLayout.LayoutParams.WRAP_CONTENT)
            params.apply {
                bottomToBottom = R.id.croller
                topToTop = R.id.croller
                startToStart = ConstraintSet.PARENT_ID

            }
            view.layoutParams = params
            view.rotation = -90f
        }

        view?.findViewById<ImageView>(ViewIds.bubble)?.let { view ->
            view.rotation = -90f
            // After the -90 degree turn the bubble is also mirrored horizontally and shifted by
            // one pixel.
            view.scaleX = -1f
            view.scaleY = 1f
            view.translationX = 1f
        }
        view?.findViewById<TextView>(ViewIds.counter)?.let { view ->
            view.rotation = -90f
        }
        view?.findViewById<SingleClickButton>(ViewIds.retry)?.let { view ->
            view.rotation = -90f
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_qr_paymanet,container,false)
        // Lets LiveData used in the layout's binding expressions update the views and stop with
        // the view lifecycle.
        binding.lifecycleOwner=viewLifecycleOwner
        return binding.root
    }

    /**
     * requireContext throws if the fragment is no longer attached, and the cast needs a
     * KitActivity host.
     */
    override fun onDestroy() {
        (requireContext() as KitActivity)
            .disableSecureMode()
        super.onDestroy ()
    }

    override fun onPause() {
        super.onPause()
        windowParams?.let {
            // Falls back to BRIGHTNESS_OVERRIDE_NONE, which lets the window follow the system
            // brightness, when no value was saved.
            it.screenBrightness=savedBrightness?:WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        }
        requireActivity().window.attributes=windowParams
        // The timer is cancelled and the balance refreshed before the back stack is popped, so the
        // screen closes whenever it is paused.
        viewModel.cancelTimer()
        updateBalance.refreshBalance()
        parentFragmentManager.popBackStack()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val croller = view
            .findViewById<Croller>(ViewIds.croller)
        // Scoped to the fragment, so the same view model instance is returned if the view is
        // recreated while the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[QrPaymentViewModel::class.java]
        binding.vm=viewModel
        // Default orientation of the dial: -25 degrees and zero progress; a rotated layout later
        // replaces the rotation with 90 or -90.
        croller?.rotation=-25f
        croller?.setProgress(0)
        //Store the current brightness level
        windowParams=requireActivity().window.attributes
        // Read before the override below, so onPause can restore the value the window had.
        savedBrightness=windowParams?.screenBrightness
        windowParams?.screenBrightness=WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        // Assigning the attributes back to the window is what applies the changed brightness.
        requireActivity().window.attributes=windowParams

        (requireContext() as KitActivity)
            .enableSecureMode()

        // Waits until the fragment is at least STARTED, so the rotation runs after the views are
        // laid out from XML, and keeps view changes on the main thread.
        this.lifecycleScope.launchWhenStarted {
            withContext(Dispatchers.Main) {
            arguments?.let {
                // getInt returns 0 when the key is absent; 0 or any value other than 2 and 4
                // matches neither branch, leaving the default layout and rotationApplied false.
                when {
                    it.getInt("rotation") == 2 -> {
                        ErrorLogger.log("it.getInt(\"rotation\") == 2")
                        rotateLayoutQuarter() // for rotation 2
                        rotationApplied = true
                    }
                    it.getInt("rotation") == 4 -> {
                        ErrorLogger.log("it.getInt(\"rotation\") == 4")
                        rotateLayoutReverse() // for rotation 4
                        rotationApplied = true
                    }
                }
            }
        }
                }

        // The observer is tied to the view lifecycle, so it is removed when the view is
        // destroyed; the safe calls on this.view make it a no-op while no view exists.
        viewModel.loading.observe(viewLifecycleOwner) {
            // INVISIBLE rather than GONE keeps each view's space, so the constraint layout does
            // not shift while loading; the retry button is not touched.
            if (it){
                //Hide content
                this.view?.findViewById<ImageView>(ViewIds.header)?.visibility=View.INVISIBLE
                this.view?.findViewById<ImageView>(ViewIds.iv_barcode)?.visibility=View.INVISIBLE
                this.view?.findViewById<TextView>(ViewIds.tip)?.visibility=View.INVISIBLE
                this.view?.findViewById<ImageView>(ViewIds.bubble)?.visibility=View.INVISIBLE
                this.view?.findViewById<View>(ViewIds.circle)?.visibility=View.INVISIBLE
                this.view?.findViewById<Croller>(ViewIds.croller)?.visibility=View.INVISIBLE
                this.view?.findViewById<TextView>(ViewIds.counter)?.visibility=View.INVISIBLE
                this.view?.findViewById<ImageView>(ViewIds.logo)?.visibility=View.INVISIBLE
            }
            else{
                // Loading finished: the same eight views are shown again.
                this.view?.findViewById<ImageView>(ViewIds.iv_barcode)?.visibility=View.VISIBLE
                this.view?.findViewById<TextView>(ViewIds.tip)?.visibility=View.VISIBLE
                this.view?.findViewById<TextView>(ViewIds.counter)?.visibility=View.VISIBLE
                this.view?.findViewById<Croller>(ViewIds.croller)?.visibility=View.VISIBLE
                // Header, bubble, circle and logo come back after loading too, in the default
                // layout as in a rotated one.
                this.view?.findViewById<ImageView>(ViewIds.header)?.visibility=View.VISIBLE
                this.view?.findViewById<ImageView>(ViewIds.bubble)?.visibility=View.VISIBLE
                this.view?.findViewById<View>(ViewIds.circle)?.visibility=View.VISIBLE
                this.view?.findViewById<ImageView>(ViewIds.logo)?.visibility=View.VISIBLE
            }
        }

    }


    /**
     * Adds nothing beyond the base class's behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

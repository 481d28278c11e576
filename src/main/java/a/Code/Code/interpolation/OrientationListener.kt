/*
 * Tracks the device's rotation angle and records the current orientation in OrientationState.
 * Turning to either landscape while MainFragment is on top pushes a QrPaymentFragment. Turning
 * back to either portrait pops that fragment if it is on top. Each branch fires only when the
 * stored orientation changes, so repeated readings in the same band do nothing. The activity must
 * be a KitActivity, and readings arrive only after enable() is called on the listener.
 */
package a.Code.Code.interpolation

import a.Code.utils.ErrorLogger
import a.Code.Code.binders.sourceJ.QrPaymentFragment
import a.Code.Code.injection.slotS.MainFragment
import android.app.Activity
import android.view.OrientationEventListener
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

class OrientationListener(private val activity: Activity) : OrientationEventListener(activity) {

    /**
     * The orientation is stored before this runs, so the "rotation" argument is 2 or 4.
     */
    fun showRotatedFragment() {
        val fm = (activity as KitActivity).supportFragmentManager
        val fragments = fm.fragments
        if (fragments.isNotEmpty() && fragments.last() is MainFragment) {
            activity.addFragment(QrPaymentFragment().apply {
                arguments = androidx.core.os.bundleOf(
                        "rotation" to OrientationState.orientation
                )
            }, R.string.payment_token, arrayListOf(
                    R.id.new_barcode,
                    R.id.tip,
                    R.id.croller,
                    R.id.counter
            ))
        }
    }

    fun popRotatedFragment() {
        val fm = (activity as KitActivity).supportFragmentManager
        val fragments = fm.fragments
        // Pops only when the QR fragment is on top, so other screens stay in place.
        if (fragments.isNotEmpty() && fragments.last() is QrPaymentFragment)
            activity.supportFragmentManager.popBackStack()
    }

    override fun onOrientationChanged(angle: Int) {
        // The branches are checked in order and the first match wins. For example, 80 gives 4 and
        // 5 gives 1. Angles in the gaps, such as 50 or 100, leave the state and the fragments
        // unchanged.
        when {
            ((angle != OrientationEventListener.ORIENTATION_UNKNOWN && angle !in 10..345) && OrientationState.orientation != 1) -> {
                ErrorLogger.log("OrientationListener PORTRAIT $angle")
                OrientationState.orientation = 1
                popRotatedFragment()
            }

            angle in 75..85 && (OrientationState.orientation != 4) -> {
                ErrorLogger.log("OrientationListener REVERSE LANDSCAPE $angle")
                OrientationState.orientation = 4
                showRotatedFragment()
            }

            (angle in 135..235 && (OrientationState.orientation != 3)) -> {
                ErrorLogger.log("OrientationListener REVERSE PORTRAIT $angle")
                OrientationState.orientation = 3
                popRotatedFragment()
            }

            (angle in 270..280 && (OrientationState.orientation != 2)) -> {
                ErrorLogger.log("OrientationListener LANDSCAPE $angle")
                OrientationState.orientation = 2
                showRotatedFragment()
            }

        }
    }
}

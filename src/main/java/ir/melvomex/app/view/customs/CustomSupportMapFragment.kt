/*
 * Map fragment that lays a transparent, full-size frame over the map view. The frame calls a
 * TouchListener on touch-down and touch-up events that reach it, then passes them on through
 * normal dispatch.
 */
package ir.melvomex.app.view.customs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.gms.maps.SupportMapFragment

class CustomSupportMapFragment : SupportMapFragment() {
    /**
     * This is set through setListener, and dispatchTouchEvent dereferences it with !!, so a
     * non-null listener must be set before the user touches the map.
     */
    private var touchListener: TouchListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // activity must be non-null here, because TouchableWrapper dereferences its context with
        // !!.
        val frameLayout = TouchableWrapper(activity)
        frameLayout.setBackgroundColor(resources.getColor(android.R.color.transparent))
        (view as ViewGroup?)!!.addView(
            frameLayout,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return view
    }

    fun setListener(listener: TouchListener?) {
        touchListener = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class TouchableWrapper(context: Context?) : FrameLayout(
        context!!
    ) {
        /**
         * As an inner class, the wrapper reads the fragment's current touchListener on each event,
         * so setListener can replace the listener at any time.
         */
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            // notify the listener on down and up events
            when (event.action) {
                MotionEvent.ACTION_DOWN -> touchListener!!.onTouch()

                MotionEvent.ACTION_UP -> touchListener!!.onTouch()
            }
            // The event continues through FrameLayout dispatch after the listener returns.
            return super.dispatchTouchEvent(event)
        }
    }

    fun interface TouchListener {
        /**
         * It's triggered when MotionEvent occurs
         */
        fun onTouch()
    }
}

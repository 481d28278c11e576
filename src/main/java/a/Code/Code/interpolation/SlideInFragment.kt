/*
 * Base fragment that slides the child views named in viewIds up into place. It runs once on the
 * first layout pass and again each time the fragment is shown after being hidden. Subclasses set
 * viewIds and targetView, and targetView's height sets how far the views travel.
 */
package a.Code.Code.interpolation

import android.os.Bundle
import android.view.View
import android.view.animation.TranslateAnimation
import androidx.fragment.app.Fragment
import java.util.HashMap

open class SlideInFragment : Fragment() {

    var targetView: View? = null
    var viewCache: HashMap<Int, View?>? = null
    var viewIds: List<Int> = listOf()
    private var animationPending = true

    /**
     * Start the sliding animation.
     */
    private fun slideIn() {
        // Starts below the final position by targetView's height, so a height of 200 starts 200 px
        // lower. If targetView is null the offset is 0 and nothing moves.
        val animation = TranslateAnimation(0f, 0f, (targetView?.height ?: 0).toFloat(), 0f)

        with(animation) {
            duration = 500
            // fillAfter keeps the views at the end position after the 500 ms run.
            fillAfter = true
            interpolator = SlideInterpolator()
        }

        // One animation instance is shared by every view, and ids that are not found are skipped.
        viewIds.forEach { id->
            view?.findViewById<View>(id)?.let { view ->
                view.animation = animation
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) slideIn()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener stays registered and fires on every layout pass; the flag lets only the
        // first one animate.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            if (animationPending) {
                animationPending = false
                slideIn()
            }
        }
    }

    open fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Empties the cache when the view is destroyed, so it holds no views from the destroyed
        // hierarchy.
        clearViewCache()
    }
}

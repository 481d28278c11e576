package ir.melvomex.app.view.customs

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.facebook.shimmer.ShimmerFrameLayout

class CustomShimmer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
)
    : ShimmerFrameLayout(context, attrs, defStyleRes)
{
    /**
     * Also fires when an ancestor's visibility changes; changedView is then that ancestor. Calls
     * startShimmer when visible and stopShimmer otherwise.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE) {
            startShimmer()
        } else {
            stopShimmer()
        }
    }
}

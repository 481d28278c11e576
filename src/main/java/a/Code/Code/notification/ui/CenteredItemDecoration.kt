/*
 * Gives every RecyclerView item the same left and right inset. The inset is computed once from an
 * available width, the item width and a fractional factor.
 */
package a.Code.Code.notification.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class CenteredItemDecoration(
    acceptablePadding: Int,
    itemWidth: Int,
    visibilityOffsetItem: Float
) : RecyclerView.ItemDecoration() {
    /**
     * Example: with a width of 1080, an item of 600 and a factor of 0.1, sidePadding is 240.
     * itemSpacing is then 120 - 60 = 60. A large factor can make it negative.
     */
    private val sidePadding: Int = (acceptablePadding - itemWidth) / 2
    // Same horizontal inset on both sides of every item
    private val itemSpacing = sidePadding / 2 - ( itemWidth * visibilityOffsetItem + 0.5f).toInt()

    /**
     * This constructor uses the screen width in pixels as the available width.
     */
    constructor(context: Context, itemWidth: Int, visibilityOffsetItem: Float) : this(context.resources.displayMetrics.widthPixels, itemWidth, visibilityOffsetItem )
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        recyclerView: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.set(itemSpacing, 0, itemSpacing, 0)
    }
}

/*
 * Grid layout manager that always reports right-to-left layout, so span columns fill from the
 * right regardless of the RecyclerView's own direction.
 */
package ir.melvomex.app.view.customs.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

class RtlGridLayoutManager : GridLayoutManager {

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int, defStyle2: Int) : super(context, attrs, defStyle,
        defStyle2)

    constructor(context: Context?, spanCount: Int) : super(context, spanCount)

    override fun isLayoutRTL(): Boolean {
        return true
    }
}

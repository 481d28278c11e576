/*
 * Holds two RecyclerView helpers. One tests whether the adapter's last item is fully visible. The
 * other sets a list up as an RtlGridLayoutManager grid with fixed size and default item
 * animations.
 */
package app.Code.Code.utils

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DefaultItemAnimator
import ir.melvomex.app.view.customs.WrapContentLinearLayoutManager
import ir.melvomex.app.view.customs.recycler.RtlGridLayoutManager

class RecyclerViewHelper {

    fun isLastItemVisible(recyclerView: RecyclerView): Boolean {
        var result = false
        // An empty adapter has no last item to show, so the check returns false at once.
        if (recyclerView.adapter != null && recyclerView.adapter!!.itemCount == 0) {
            return false
        }
        // The list must use WrapContentLinearLayoutManager, because this cast has no guard.
        val linearLayoutManager = recyclerView.layoutManager as WrapContentLinearLayoutManager
        val position = linearLayoutManager.findLastCompletelyVisibleItemPosition()
        // For example, with 10 items the result is true only when position 9 is completely
        // visible.
        if (position != RecyclerView.NO_POSITION && position == recyclerView.adapter!!.itemCount - 1) {
            result = true
        }
        return result
    }

    fun setupGrid(context: Context, recyclerView: RecyclerView, cols: Int) {
        recyclerView.apply {
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            layoutManager =
                RtlGridLayoutManager(context, cols)
        }
    }

}

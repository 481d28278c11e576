/*
 * Asks the view model to load a page when the user scrolls down and the last adapter item is
 * completely on screen; VoucherListFragment attaches one to its voucher list.
 */
package a.Code.Code.injector.storage

import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.factory.resourcesSettings.VoucherListViewModel
import ir.melvomex.app.view.customs.WrapContentLinearLayoutManager

class PagingScrollListener(private val viewModel: VoucherListViewModel) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val adapter = recyclerView.adapter
        // Only downward scrolls count, so upward scrolls and layout callbacks with dy 0 never
        // load.
        if (dy > 0) {
            if (adapter!!.itemCount != 0) {
                val lastVisiblePos =
                    (recyclerView.layoutManager as WrapContentLinearLayoutManager)
                        .findLastCompletelyVisibleItemPosition()
                // -1 means no item is fully visible; with 10 items, a load fires only when
                // position 9 is.
                if (lastVisiblePos != -1) {
                    if (lastVisiblePos == adapter.itemCount - 1 && recyclerView.childCount > 0) {
                        viewModel.loadPage(1)
                    }
                }
            }
        }
    }
}

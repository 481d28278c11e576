/*
 * Asks TurnOversViewModel for another page when a downward scroll leaves the adapter's last item
 * fully visible.
 */
package a.Code.Code.injector.session

import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.turnover.TurnOversViewModel
import ir.melvomex.app.view.customs.WrapContentLinearLayoutManager

/**
 * Loads the next page when the list is scrolled down to its last item.
 */
class EndlessScrollListener(val viewModel: TurnOversViewModel) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val adapter: RecyclerView.Adapter<*>? = recyclerView.adapter
        // Upward scrolls, horizontal-only scrolls (dy <= 0) and empty lists are ignored.
        if ((dy > 0 && adapter!!.getItemCount() != 0)) {
            val layoutManager: WrapContentLinearLayoutManager =
                recyclerView.getLayoutManager() as WrapContentLinearLayoutManager
            val completelyVisibleItemPosition: Int =
                layoutManager.findLastCompletelyVisibleItemPosition()
            // Loading happens only when the position is valid, equals itemCount - 1 and the list
            // has children. With 20 items, position 19 triggers loadList and position 18 does not.
            if (completelyVisibleItemPosition != RecyclerView.NO_POSITION && !(completelyVisibleItemPosition
                        != adapter.getItemCount() - 1 || recyclerView.getChildCount() <= 0)
            ) viewModel.loadList()
        }
    }
}

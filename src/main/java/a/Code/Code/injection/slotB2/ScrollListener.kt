/*
 * Asks MerchantCommentsViewModel to load more comments for a fixed id once a downward scroll shows
 * the last item and isEndReached() returns false.
 */
package a.Code.Code.injection.slotB2

import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.utils.RecyclerViewHelper
import a.Code.Code.factories.MerchantCommentsViewModel

class ScrollListener(
    private val merchantCommentsViewModel: MerchantCommentsViewModel,
    private val recyclerViewHelper: RecyclerViewHelper,
    private val id: String
) : RecyclerView.OnScrollListener() {

    // Loads more comments when scrolling down reaches the last item
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Upward scrolls and a dy of 0 are ignored; the helper checks the recycler view passed in
        // with the event rather than a stored reference.
        if (dy > 0) {
            if (recyclerViewHelper.isLastItemVisible(recyclerView)
                && !merchantCommentsViewModel.isEndReached()
            ) {
                merchantCommentsViewModel.loadComments(id)
            }
        }
    }

}

/*
 * Drives paging for a MessageListViewModel: on each downward scroll event it asks
 * RecyclerViewHelper whether the last item is visible and, unless the model reports its last page,
 * calls loadMessages.
 */
package Code.Code.messages.ui

import a.Code.Code.factories.core.MessageListViewModel
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.utils.RecyclerViewHelper

// Loads the next page of messages when scrolling down reaches the last item
class MessageListScrollListener(private val viewModel: MessageListViewModel,private val recyclerViewHelper: RecyclerViewHelper) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Upward scrolls and events with a dy of zero are ignored.
        if(dy > 0) {
            if (recyclerViewHelper.isLastItemVisible(recyclerView)) {

                if (!viewModel.lastPage) {
                    viewModel.loadMessages()
                }
            }
        }
    }

}

/*
 * Lets the user swipe quick-pay recipient items downward in a RecyclerView and passes each
 * finished swipe to an ItemSwipeListener. For QuickPayRecipientViewHolder, ItemTouchHelper's
 * selection, drawing and reset are redirected to the binding's inner item layout, so only that
 * layout moves. Any other holder uses the base behaviour. Most callbacks also pass a trace string
 * to ErrorLogger.
 */
package a.Code.Code.notification.ui;

import a.Code.Code.adapters.QuickPayRecipientAdapter;
import a.Code.utils.ErrorLogger;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemSwipeCallback extends ItemTouchHelper.SimpleCallback {

  public ItemSwipeListener listener;

  public ItemSwipeCallback(ItemSwipeListener listener) {
    // Drag is disabled (0) and DOWN is the only swipe direction for every holder, since
    // getSwipeDirs just delegates.
    super(0, ItemTouchHelper.DOWN);
    this.listener = listener;
  }

  @Override
  public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
    ErrorLogger.INSTANCE.logError("onSelectedChanged");
    if (viewHolder instanceof QuickPayRecipientAdapter.QuickPayRecipientViewHolder) {
      // Selection effects go to the inner item layout, the same view that onChildDraw translates.
      ConstraintLayout itemView = ((QuickPayRecipientAdapter.QuickPayRecipientViewHolder) viewHolder).getBinding().item;
      getDefaultUIUtil().onSelected(itemView);
    } else {
      super.onSelectedChanged(viewHolder, actionState);
    }

  }

  @Override
  public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
    ErrorLogger.INSTANCE.logError("onMove");
    // Accepts a move only when the dragged holder is a recipient holder; no adapter data is
    // changed here.
    return (viewHolder instanceof QuickPayRecipientAdapter.QuickPayRecipientViewHolder);
  }

  @Override
  public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
    ErrorLogger.INSTANCE.logError("getSwipeDirs");
    return super.getSwipeDirs(recyclerView, viewHolder);
  }

  @Override
  public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    if (viewHolder instanceof QuickPayRecipientAdapter.QuickPayRecipientViewHolder) {
      ConstraintLayout itemView = ((QuickPayRecipientAdapter.QuickPayRecipientViewHolder) viewHolder).getBinding().item;
      // Translates only the inner item by dX and dY, leaving the outer row in place during the
      // swipe.
      getDefaultUIUtil().onDraw(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else {
      super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
  }

  @Override
  public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    if (viewHolder instanceof QuickPayRecipientAdapter.QuickPayRecipientViewHolder) {
      ConstraintLayout itemView = ((QuickPayRecipientAdapter.QuickPayRecipientViewHolder) viewHolder).getBinding().item;
      getDefaultUIUtil().onDrawOver(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else {
      super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

  }

  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    ErrorLogger.INSTANCE.logError("on swiped " + direction);
    // The position may be RecyclerView.NO_POSITION (-1) if the holder's adapter position is
    // unknown at swipe time; it is passed on unchecked.
    listener.onSwipe(viewHolder, direction, viewHolder.getAdapterPosition());
  }

  @Override
  public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    ErrorLogger.INSTANCE.logError("clearView");
    if (viewHolder instanceof QuickPayRecipientAdapter.QuickPayRecipientViewHolder) {
      ConstraintLayout itemView = ((QuickPayRecipientAdapter.QuickPayRecipientViewHolder) viewHolder).getBinding().item;
      // Clears the translation set during onChildDraw, so a reused holder starts unshifted.
      getDefaultUIUtil().clearView(itemView);
    } else {
      super.clearView(recyclerView, viewHolder);
    }
  }

  @Override
  public int convertToAbsoluteDirection(int flags, int layoutDirection) {
    ErrorLogger.INSTANCE.logError("convertToAbsoluteDirection " + flags + "  " + layoutDirection);
    // Logging only; the direction is the base class result.
    return super.convertToAbsoluteDirection(flags, layoutDirection);
  }

  public interface ItemSwipeListener {
    /**
     * Called once per completed swipe with the holder, the ItemTouchHelper direction flag and the
     * adapter position.
     */
    void onSwipe(RecyclerView.ViewHolder viewHolder, int direction, int position);
  }

}

/*
 * Lets the user swipe PelakViewHolder items to the left in a RecyclerView and forwards each
 * finished swipe to a PlainSwipeListener. For that holder type, ItemTouchHelper's drawing and
 * reset act on the binding's inner item layout, so only it slides; other holders use the base
 * behaviour. getSwipeDirs, onSwiped, clearView and convertToAbsoluteDirection pass a trace string
 * to ErrorLogger.
 */
package a.Code.Code.notification.ui;

import a.Code.Code.adapters.PelakAdapter;
import a.Code.Code.adapters.QuickPayRecipientAdapter;
import a.Code.utils.ErrorLogger;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class PlainSwipeCallback extends ItemTouchHelper.SimpleCallback {

  public PlainSwipeListener listener;

  public PlainSwipeCallback(PlainSwipeListener listener) {
    // No drag directions; LEFT is the only swipe direction, and getSwipeDirs keeps it for all
    // holders.
    super(0, ItemTouchHelper.LEFT);
    this.listener = listener;
  }

  @Override
  public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
    if (viewHolder instanceof QuickPayRecipientAdapter.QuickPayRecipientViewHolder) {
      ConstraintLayout itemView = ((QuickPayRecipientAdapter.QuickPayRecipientViewHolder) viewHolder).getBinding().item;
      getDefaultUIUtil().onSelected(itemView);
    } else {
      super.onSelectedChanged(viewHolder, actionState);
    }

  }

  @Override
  public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
    // Accepts a move only for PelakViewHolder and touches no adapter data.
    return (viewHolder instanceof PelakAdapter.PelakViewHolder);
  }

  @Override
  public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
    ErrorLogger.INSTANCE.logError("getSwipeDirs");
    return super.getSwipeDirs(recyclerView, viewHolder);
  }

  @Override
  public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    if (viewHolder instanceof PelakAdapter.PelakViewHolder) {
      // dX, which is negative while swiping left, is applied to the inner item only, so the row's
      // outer frame stays fixed.
      ConstraintLayout itemView = ((PelakAdapter.PelakViewHolder) viewHolder).getBinding().item;
      getDefaultUIUtil().onDraw(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else {
      super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
  }

  @Override
  public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    if (viewHolder instanceof PelakAdapter.PelakViewHolder) {
      ConstraintLayout itemView = ((PelakAdapter.PelakViewHolder) viewHolder).getBinding().item;
      getDefaultUIUtil().onDrawOver(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else {
      super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

  }

  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    ErrorLogger.INSTANCE.logError("on swiped " + direction);
    // Forwards the holder, the LEFT flag and the adapter position, which can be
    // RecyclerView.NO_POSITION (-1) if unknown; removing the item is left to the listener.
    listener.onSwipe(viewHolder, direction, viewHolder.getAdapterPosition());
  }

  @Override
  public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    ErrorLogger.INSTANCE.logError("clearView");
    if (viewHolder instanceof PelakAdapter.PelakViewHolder) {
      ConstraintLayout itemView = ((PelakAdapter.PelakViewHolder) viewHolder).getBinding().item;
      // Resets the inner item's translation after a swipe or cancel, so a recycled holder is drawn
      // in place.
      getDefaultUIUtil().clearView(itemView);
    } else {
      super.clearView(recyclerView, viewHolder);
    }
  }

  @Override
  public int convertToAbsoluteDirection(int flags, int layoutDirection) {
    ErrorLogger.INSTANCE.logError("convertToAbsoluteDirection " + flags + "  " + layoutDirection);
    // Only logs; returns the base class result.
    return super.convertToAbsoluteDirection(flags, layoutDirection);
  }

  public interface PlainSwipeListener {
    void onSwipe(RecyclerView.ViewHolder viewHolder, int direction, int position);
  }

}

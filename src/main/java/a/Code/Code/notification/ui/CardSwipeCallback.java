/*
 * Lets the user swipe card items in a RecyclerView downward and reports each completed swipe to a
 * CardSwipeListener. ItemTouchHelper drives the callbacks. While a bank or Iranian card holder is
 * touched, selection, drawing and reset are applied to its inner cardItem layout rather than the
 * whole row, so only that layout moves. Other holders fall back to the base behaviour. The
 * add-card holder is excluded from swiping, and most callbacks pass a trace string to ErrorLogger.
 */
package a.Code.Code.notification.ui;

import a.Code.Code.adapters.CardAdapter;
import a.Code.utils.ErrorLogger;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardSwipeCallback extends ItemTouchHelper.SimpleCallback {

  public CardSwipeListener listener;

  public CardSwipeCallback(CardSwipeListener listener) {
    // No drag directions, and DOWN is the only swipe direction; getSwipeDirs narrows this per
    // holder.
    super(0, ItemTouchHelper.DOWN);
    this.listener = listener;
  }

  @Override
  public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
    ErrorLogger.INSTANCE.logError("onSelectedChanged");
    if (viewHolder instanceof CardAdapter.BankCardViewHolder) {
      // Hands the inner cardItem to the default UI helper, so selection effects land on it instead
      // of the holder's itemView.
      ConstraintLayout itemView = ((CardAdapter.BankCardViewHolder) viewHolder).getBinding().cardItem;
      getDefaultUIUtil().onSelected(itemView);
    } else if (viewHolder instanceof CardAdapter.IranianCardViewHolder) {
      ConstraintLayout itemView = ((CardAdapter.IranianCardViewHolder) viewHolder).getBinding().cardItem;
      getDefaultUIUtil().onSelected(itemView);
    } else {
      super.onSelectedChanged(viewHolder, actionState);
    }

  }

  @Override
  public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
    ErrorLogger.INSTANCE.logError("onMove");
    // Accepts a move only for the two card holder types and changes no adapter data.
    return (viewHolder instanceof CardAdapter.BankCardViewHolder || viewHolder instanceof CardAdapter.IranianCardViewHolder);
  }

  @Override
  public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
    ErrorLogger.INSTANCE.logError("getSwipeDirs");

    // Returning 0 makes the add-card tile unswipeable; every other holder gets the DOWN flag from
    // the constructor.
    if (viewHolder instanceof CardAdapter.AddCardViewHolder) {
      return 0;
    }
    return super.getSwipeDirs(recyclerView, viewHolder);
  }

  @Override
  public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    if (viewHolder instanceof CardAdapter.BankCardViewHolder) {
      ConstraintLayout itemView = ((CardAdapter.BankCardViewHolder) viewHolder).getBinding().cardItem;
      // dX and dY are applied as a translation to cardItem only, so the row's outer frame stays
      // put while the card follows the finger.
      getDefaultUIUtil().onDraw(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else if (viewHolder instanceof CardAdapter.IranianCardViewHolder) {
      ConstraintLayout itemView = ((CardAdapter.IranianCardViewHolder) viewHolder).getBinding().cardItem;
      getDefaultUIUtil().onDraw(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else {
      super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
  }

  @Override
  public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    if (viewHolder instanceof CardAdapter.BankCardViewHolder) {
      ConstraintLayout itemView = ((CardAdapter.BankCardViewHolder) viewHolder).getBinding().cardItem;
      getDefaultUIUtil().onDrawOver(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else if (viewHolder instanceof CardAdapter.IranianCardViewHolder) {
      ConstraintLayout itemView = ((CardAdapter.IranianCardViewHolder) viewHolder).getBinding().cardItem;
      getDefaultUIUtil().onDrawOver(c, recyclerView, itemView, dX, dY, actionState, isCurrentlyActive);
    } else {
      super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

  }

  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    ErrorLogger.INSTANCE.logError("on swiped " + direction);
    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the item's position is pending an
    // adapter update; the listener receives it unchanged and is responsible for removing the item.
    listener.onSwipe(viewHolder, direction, viewHolder.getAdapterPosition());
  }

  @Override
  public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    ErrorLogger.INSTANCE.logError("clearView");
    if (viewHolder instanceof CardAdapter.BankCardViewHolder) {
      ConstraintLayout itemView = ((CardAdapter.BankCardViewHolder) viewHolder).getBinding().cardItem;
      // Resets the translation that onChildDraw left on cardItem; without this a recycled holder
      // would show the card still shifted.
      getDefaultUIUtil().clearView(itemView);
    } else if (viewHolder instanceof CardAdapter.IranianCardViewHolder) {
      ConstraintLayout itemView = ((CardAdapter.IranianCardViewHolder) viewHolder).getBinding().cardItem;
      getDefaultUIUtil().clearView(itemView);
    } else {
      super.clearView(recyclerView, viewHolder);
    }
  }

  @Override
  public int convertToAbsoluteDirection(int flags, int layoutDirection) {
    ErrorLogger.INSTANCE.logError("convertToAbsoluteDirection " + flags + "  " + layoutDirection);
    // Only logs; the absolute direction comes unchanged from the base class.
    return super.convertToAbsoluteDirection(flags, layoutDirection);
  }

  public interface CardSwipeListener {
    /**
     * position is the adapter position read at swipe time, and direction is the ItemTouchHelper
     * flag, DOWN here.
     */
    void onSwipe(RecyclerView.ViewHolder viewHolder, int direction, int position);
  }

}

/*
 * Adds extra space before the first item and after the last item of a RecyclerView, so the end
 * items can sit nearer the screen centre. getItemOffsets computes the gap from the screen width
 * and the item's layout width and writes it through setEdgeMargin. Middle items get no offset.
 */
package a.Code.Code.notification.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

public class EdgeMarginDecoration extends RecyclerView.ItemDecoration {

  public Context context;

  public EdgeMarginDecoration(Context context) {
    this.context = context;
  }

  public final void setEdgeMargin(Rect outRect, int margin, boolean isStart) {
    if (isStart) {
      outRect.left = margin;
    } else {
      outRect.right = margin;
    }
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    int width = getScreenWidth();
    double cWidth = width / 2f;
    cWidth = cWidth - (view.getLayoutParams().width / 2f);
    // Example: with a 1080 px screen and a 600 px item, cWidth is 540 - 300 = 240 and margin is
    // (int)(120 * 1.2) = 144. MATCH_PARENT (-1) or WRAP_CONTENT (-2) enter as those negatives, not
    // as measured widths.
    int margin = (int) ((cWidth / 2) * 1.2);
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    // With a single item, position 0 matches this branch first, so only the left offset is set.
    if (parent.getChildAdapterPosition(view) == 0) {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = 0;
      setEdgeMargin(outRect, margin, true);
    } else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin = 0;
      setEdgeMargin(outRect, margin, false);
    }

  }

  public final int getScreenWidth() {
    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    return size.x;
  }
}

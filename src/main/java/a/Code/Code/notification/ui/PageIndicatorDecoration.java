package a.Code.Code.notification.ui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration that draws indicator dots at the bottom of a {@link RecyclerView},
 * highlighting the dot of the first visible item.
 */
public class PageIndicatorDecoration extends RecyclerView.ItemDecoration {

  /**
   * Read once when the class loads, from the system display metrics rather than from a view's
   * context.
   */
  public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

  /**
   * Paint object used for drawing of dots.
   */
  public final Paint paint;

  /**
   * Bottom space reserved under every item; the dots are centred vertically inside it.
   */
  public final int bottomOffset;
  public final float dotSize;
  public final float strokeWidth;
  public final float dotSpacing;

  /**
   * Interpolator used for page transitions.
   */
  public final Interpolator interpolator;

  /**
   * Same colour as activeColor but with partial alpha.
   */
  public int inactiveColor = 0x88152A68;

  public int activeColor = 0xFF152A68;


  public PageIndicatorDecoration() {
    bottomOffset = (int) (16 * DENSITY);
    strokeWidth = 4 * DENSITY;
    dotSize = 4 * DENSITY;
    dotSpacing = 8 * DENSITY;
    interpolator = new AccelerateDecelerateInterpolator();
    paint = new Paint();
    paint.setStrokeWidth(strokeWidth);
    paint.setStyle(Paint.Style.STROKE);
    paint.setAntiAlias(true);
  }

  public final void drawInactiveDots(final Canvas canvas, float x, final float y, final int itemCount) {
    // Draw inactive dots.
    paint.setColor(inactiveColor);
    // Dot centres are one dot width plus one gap apart; with density 2 that is 8 + 16 = 24 px.
    final float xIncrement = dotSize + dotSpacing;
    for (int i = 0; i < itemCount; i++) {
      canvas.drawCircle(x, y, dotSize / 2, paint);
      x += xIncrement;
    }
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    // Every child gets this bottom inset, which leaves a strip for the dots below the items.
    outRect.bottom = bottomOffset;
  }

  @Override
  public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    super.onDrawOver(canvas, parent, state);

    // Throws if no adapter is attached; with zero items the width is 0 and no dots are drawn.
    final int itemCount = parent.getAdapter().getItemCount();

    // Center the dots horizontally in the view.
    final float width = dotSize * itemCount + Math.max(0, itemCount - 1) * dotSpacing;
    final float x = (parent.getWidth() - width) / 2f;
    final float y = parent.getHeight() - bottomOffset / 2f;

    drawInactiveDots(canvas, x, y, itemCount);

    final LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
    // Assumes a LinearLayoutManager; any other manager fails the cast above.
    int activePosition = layoutManager.findFirstVisibleItemPosition();
    if (activePosition == RecyclerView.NO_POSITION) {
      return;
    }

    // Find offset of active page (if the user is scrolling).
    final View activeChild = layoutManager.findViewByPosition(activePosition);
    int left = activeChild.getLeft();
    int activeWidth = activeChild.getWidth();
    activeChild.getRight();

    // On swipe the active item will be positioned from [-width, 0]
    // interpolate offset for smooth animation
    float progress = interpolator.getInterpolation(left * -1 / (float) activeWidth);

    drawActiveDot(canvas, x, y, activePosition, progress);
  }

  public final void drawActiveDot(final Canvas canvas, float x, float y, final int activePosition, final float progress) {
    // Draw the active dot
    paint.setColor(activeColor);
    float activeRadius = dotSize / 2.0f;
    float distanceBetweenDots = dotSize + dotSpacing;
    if (progress == 0f) { // No swipe, draw a normal indicator.
      float cx = x + (distanceBetweenDots * activePosition);
      canvas.drawCircle(cx, y, activeRadius, paint);
    } else {
      float cx = x + (distanceBetweenDots * activePosition);
      // Slides the dot up to one full step (dotSize + dotSpacing) towards the next position as
      // progress approaches 1.
      cx += (dotSize * progress) + (dotSpacing * progress);
      canvas.drawCircle(cx, y, activeRadius, paint);
    }
  }
}

/*
 * Draws a row of page dots under a horizontally scrolling RecyclerView and highlights the current
 * page. getItemOffsets reserves a bottom strip, onDrawOver centers the dots in it and finds the
 * first visible item, and drawSelectedDot slides the highlighted dot toward the next page as
 * scrolling progresses. The single Paint is shared and recolored between the two draw calls.
 */
package a.V.Code.Code.ui.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PageIndicatorDecoration extends RecyclerView.ItemDecoration {
    /**
     * Taken from the system resources once per class load, so all sizes below are fixed at that
     * density.
     */
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Height of the strip reserved under each item; the dots sit halfway up it.
     */
    public final int bottomOffset;
    public final float strokeWidth;
    public final float dotSize;
    public final float dotSpacing;

    public final Interpolator interpolator;
    /**
     * Stroke style with a stroke width equal to the dot size, so each dot appears filled rather
     * than as a thin ring.
     */
    public final Paint paint;

    public int selectedColor = 0xFF152A68;
    public int unselectedColor = 0x88152A68;

    public PageIndicatorDecoration() {
        bottomOffset = (int) (16 * density);
        strokeWidth = 4 * density;
        dotSize = 4 * density;
        dotSpacing = 8 * density;

        interpolator = new AccelerateDecelerateInterpolator();

        paint = new Paint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Sets only the bottom offset, leaving the other sides as the base class left them.
        outRect.bottom = bottomOffset;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Assumes an adapter is attached; the dot count follows its item count.
        int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float totalLength = dotSize * itemCount + Math.max(0, itemCount - 1) * dotSpacing;
        // For example, density 2 and 3 items give dotSize 8, dotSpacing 16 and totalLength 24 + 32
        // = 56, so on a 1080 px wide list the first dot center is at 512.
        float indicatorStartX = (parent.getWidth() - totalLength) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - bottomOffset / 2F;

        drawDots(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        View activePage = layoutManager.findViewByPosition(position);
        int left = activePage.getLeft();
        int width = activePage.getWidth();
        activePage.getRight();

        // position offset is normalized (so a value from 0 to 1)
        float positionOffset = (float) (left * -1) / width;
        // AccelerateDecelerateInterpolator eases that fraction, so the highlight moves slowly at
        // the ends of a swipe and faster in the middle.
        positionOffset = interpolator.getInterpolation(positionOffset);

        // draw the selected page on-top
        drawSelectedDot(c, indicatorStartX, indicatorPosY, position, positionOffset);
    }

    /**
     * Dot centers start at indicatorStartX and step by dotSize + dotSpacing.
     */
    public final void drawDots(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        // width of item indicator including padding
        final float itemWidth = dotSize + dotSpacing;

        paint.setColor(unselectedColor);

        float start = indicatorStartX;
        for (int i = 0; i < itemCount; i++) {
            c.drawCircle(start, indicatorPosY, dotSize / 2.0f, paint);
            start += itemWidth;
        }
    }

    public final void drawSelectedDot(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress) {
        paint.setColor(selectedColor);

        // width of item indicator including padding
        final float itemWidth = dotSize + dotSpacing;

        // Center of the current page's dot, using the same step as drawDots.
        float highlightStart = indicatorStartX + itemWidth * highlightPosition;

        if (progress == 0F) {
            c.drawCircle(highlightStart, indicatorPosY, dotSize / 2.0f, paint);
        } else {
            // Moves the dot progress of one step toward the next dot; since dotSize * progress +
            // dotSpacing * progress equals itemWidth * progress, a progress of 1 lands exactly on
            // the next dot.
            float currentStartX = highlightStart + (dotSize * progress + dotSpacing * progress);

            c.drawCircle(currentStartX, indicatorPosY, dotSize / 2.0f, paint);
        }

    }

}

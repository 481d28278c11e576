/*
 * RecyclerView decoration that gives every item the same horizontal margin on both sides, derived
 * once in the constructor from screen width, item width and an overlap fraction. For example, a
 * 1080 px screen, 800 px items and a 0.05 overlap give sidePadding 140 and itemSpacing 70 − 40 =
 * 30.
 */
package a.V.Code.Code.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Half of the screen width left over beside one item.
     */
    public final int sidePadding;
    /**
     * Added to both the left and right of each item; it turns negative once the overlap term
     * exceeds sidePadding / 2.
     */
    public final int itemSpacing;

    public HorizontalSpacingDecoration(Context context, int itemWidth, float itemOverlapPercent) {
        this(HorizontalSpacingDecoration.screenWidth(context), itemWidth, itemOverlapPercent);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");

        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(state, "state");
        // Adjacent items end up 2 × itemSpacing apart, since each contributes its own margin.
        outRect.set(itemSpacing, 0, itemSpacing, 0);
    }

    public HorizontalSpacingDecoration(int screenWidth, int itemWidth, float itemOverlapPercent) {
        super();
        sidePadding = (screenWidth - itemWidth) / 2;
        // Adding 0.5 before the int cast rounds the overlap to the nearest pixel for non-negative
        // products, e.g. 40.5 becomes 40.
        itemSpacing = sidePadding / 2 - (int) (itemWidth * itemOverlapPercent + 0.5F);

    }

    private static int screenWidth(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
        DisplayMetrics dm = resources.getDisplayMetrics();
        // widthPixels is the current display width, so it changes with orientation.
        return dm.widthPixels;
    }
}

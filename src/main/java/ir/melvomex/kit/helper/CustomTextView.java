/*
 * Applies up to four compound drawables declared in layout attributes when the view is inflated.
 */
package ir.melvomex.kit.helper;

import androidx.appcompat.content.res.AppCompatResources;

import app.Code.drawable.AttrIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that reads its compound drawables from the drawable*CompatTv attributes,
 * loading them by resource id on older platforms.
 */

public class CustomTextView extends AppCompatTextView {
    /**
     * Without attributes nothing is applied, so no compound drawables are set here.
     */
    public CustomTextView(final Context context) {
        super(context);
    }

    public CustomTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public CustomTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    public final void applyAttributes(final Context context, final AttributeSet attrs) {
        if (attrs != null) {

            final TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrIds.CustomTextView);
            Drawable start = null;
            Drawable end = null;
            Drawable bottom = null;
            Drawable top = null;
            // API 21 and up resolve drawables straight from the TypedArray; older versions fetch
            // each resource id and load only the ones present, where -1 means the attribute was
            // not given.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                start = typedArray.getDrawable(AttrIds.CustomTextView_drawableLeftCompatTv);
                end = typedArray.getDrawable(AttrIds.CustomTextView_drawableRightCompatTv);
                bottom = typedArray.getDrawable(AttrIds.CustomTextView_drawableBottomCompatTv);
                top = typedArray.getDrawable(AttrIds.CustomTextView_drawableTopCompatTv);
            } else {
                final int startId = typedArray.getResourceId(AttrIds.CustomTextView_drawableLeftCompatTv, -1);
                final int endId = typedArray.getResourceId(AttrIds.CustomTextView_drawableRightCompatTv, -1);
                final int bottomId = typedArray.getResourceId(AttrIds.CustomTextView_drawableBottomCompatTv, -1);
                final int topId = typedArray.getResourceId(AttrIds.CustomTextView_drawableTopCompatTv, -1);

                if (startId != -1) {
                    start = AppCompatResources.getDrawable(context, startId);
                }

                if (endId != -1) {
                    end = AppCompatResources.getDrawable(context, endId);
                }

                if (bottomId != -1) {
                    bottom = AppCompatResources.getDrawable(context, bottomId);
                }

                if (topId != -1) {
                    top = AppCompatResources.getDrawable(context, topId);
                }
            }

            // The argument order is left, top, right, bottom, so start and end carry the Left and
            // Right attributes. All four are applied together, so any side whose attribute was
            // left out is set to null, replacing a drawable that was already there.
            setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom);
            // Recycled only after all four attributes have been read.
            typedArray.recycle();
        }
    }
}

/*
 * Seek bar whose thumb drawable comes from the svgThumbCompat styled attribute, read directly on
 * Lollipop and newer and loaded by resource id through AppCompatResources on older platforms.
 */
package ir.melvomex.kit.helper;

import androidx.appcompat.content.res.AppCompatResources;

import app.Code.drawable.AttrIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class CustomSeekBar extends AppCompatSeekBar {
    /**
     * The code-only constructor applies no attributes, so the thumb stays as the superclass set
     * it.
     */
    public CustomSeekBar(Context context) {
        super(context);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    /**
     * setThumb runs whenever attrs is non-null, so if the attribute is absent, startDrawable stays
     * null and the thumb is set to null.
     */
    public final void applyAttributes(final Context context, final AttributeSet attrs) {
        if (attrs != null) {

            final TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrIds.CustomSeekBar);
            Drawable startDrawable = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startDrawable = typedArray.getDrawable(AttrIds.CustomSeekBar_svgThumbCompat);
            } else {
                // -1 marks an unset attribute; AppCompatResources can load vector drawables that
                // the platform cannot inflate on these older versions.
                final int drawableStartId = typedArray.getResourceId(AttrIds.CustomSeekBar_svgThumbCompat, -1);

                if (drawableStartId != -1) {
                    startDrawable = AppCompatResources.getDrawable(context, drawableStartId);
                }
            }

            setThumb(startDrawable);

            // The TypedArray is recycled only after every value has been read from it.
            typedArray.recycle();
        }
    }
}

package app.Code.drawable;

import ir.melvomex.app.R;

/**
 * The styleables of the kit's text view and seek bar, under the names those views read them by.
 */
public final class AttrIds {

    public static final int[] CustomTextView = R.styleable.CustomTextView;
    public static final int CustomTextView_drawableLeftCompatTv = R.styleable.CustomTextView_drawableLeftCompatTv;
    public static final int CustomTextView_drawableRightCompatTv = R.styleable.CustomTextView_drawableRightCompatTv;
    public static final int CustomTextView_drawableTopCompatTv = R.styleable.CustomTextView_drawableTopCompatTv;
    public static final int CustomTextView_drawableBottomCompatTv = R.styleable.CustomTextView_drawableBottomCompatTv;

    public static final int[] CustomSeekBar = R.styleable.CustomSeekBar;
    public static final int CustomSeekBar_svgThumbCompat = R.styleable.CustomSeekBar_svgThumbCompat;

    private AttrIds() {
    }
}

// Stand-in for com.github.mmin18.widget.RealtimeBlurView (RealtimeBlurView by mmin18, served on JCenter/JitPack,
// not on Maven Central): before each frame it draws the window's content behind it, scaled down, into a
// bitmap, blurs that with a box blur and draws it stretched over its bounds under a light overlay colour.
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

public class RealtimeBlurView extends View {
    private static final float DOWNSAMPLE = 4f;
    private static final int RADIUS = 3;
    private final int overlayColor = Color.parseColor("#AAFFFFFF");
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect src = new Rect();
    private final Rect dst = new Rect();
    private Bitmap blurred;
    private int[] pixels;
    private int[] scratch;
    private boolean rendering;

    private final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (isShown() && getWidth() > 0 && getHeight() > 0) {
                capture();
            }
            return true;
        }
    };

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        if (blurred != null) {
            blurred.recycle();
            blurred = null;
        }
        super.onDetachedFromWindow();
    }

    /** Draws what lies behind this view (the root view without this view) into a small bitmap and blurs it. */
    private void capture() {
        View root = getRootView();
        int w = Math.max(1, (int) (getWidth() / DOWNSAMPLE));
        int h = Math.max(1, (int) (getHeight() / DOWNSAMPLE));
        if (blurred == null || blurred.getWidth() != w || blurred.getHeight() != h) {
            if (blurred != null) {
                blurred.recycle();
            }
            blurred = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            pixels = new int[w * h];
            scratch = new int[w * h];
        }
        int[] self = new int[2];
        int[] rootLocation = new int[2];
        getLocationInWindow(self);
        root.getLocationInWindow(rootLocation);
        blurred.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(blurred);
        canvas.scale(1 / DOWNSAMPLE, 1 / DOWNSAMPLE);
        canvas.translate(rootLocation[0] - self[0], rootLocation[1] - self[1]);
        rendering = true;
        try {
            root.draw(canvas);
        } finally {
            rendering = false;
        }
        blurred.getPixels(pixels, 0, w, 0, 0, w, h);
        boxBlur(pixels, scratch, w, h, RADIUS, true);
        boxBlur(scratch, pixels, w, h, RADIUS, false);
        blurred.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /** One pass of a box blur, horizontal or vertical, from `in` to `out`. */
    private static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = in[horizontal ? line * w + k : k * w + line];
                    a += c >>> 24;
                    red += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                out[horizontal ? line * w + i : i * w + line] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // While the window is drawn into the blur bitmap this view leaves itself out.
        if (!rendering) {
            super.draw(canvas);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (blurred != null) {
            src.set(0, 0, blurred.getWidth(), blurred.getHeight());
            dst.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(blurred, src, dst, bitmapPaint);
        }
        canvas.drawColor(overlayColor);
    }
}

// Stand-in for me.toptas.fancyshowcase.FancyShowCaseView (FancyShowCaseView by Faruk Toptaş, served on JitPack,
// not on Maven Central): a full-screen overlay of the background colour added to the activity's content,
// with a hole (circle or rounded rectangle) over the focused view and the title text; a touch dismisses it.
// Only the builder options the app sets are kept.
package me.toptas.fancyshowcase;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class FancyShowCaseView extends FrameLayout {
    private final Activity activity;
    private final Builder props;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF focus = new RectF();
    private Bitmap overlay;
    private Runnable queueListener;

    private FancyShowCaseView(Activity activity, Builder props) {
        super(activity);
        this.activity = activity;
        this.props = props;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setClickable(true);
    }

    void setQueueListener(Runnable listener) {
        queueListener = listener;
    }

    /** Adds the overlay to the activity's content view, once the focused view has been laid out. */
    public void show() {
        final ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        if (props.focusedView != null && props.focusedView.getWidth() == 0) {
            props.focusedView.post(new Runnable() {
                @Override
                public void run() {
                    attach(root);
                }
            });
        } else {
            attach(root);
        }
    }

    private void attach(ViewGroup root) {
        if (getParent() != null) {
            return;
        }
        TextView title = new TextView(getContext());
        title.setText(props.title);
        title.setTextColor(Color.WHITE);
        title.setTextSize(props.titleSizeUnit, props.titleSize);
        title.setGravity(props.titleGravity);
        int padding = Math.round(24 * getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the overlay and lets a queue show its next showcase. */
    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (overlay != null) {
            overlay.recycle();
            overlay = null;
        }
        if (queueListener != null) {
            Runnable next = queueListener;
            queueListener = null;
            next.run();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            hide();
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (overlay != null) {
            overlay.recycle();
            overlay = null;
        }
        if (w > 0 && h > 0) {
            overlay = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (overlay == null) {
            return;
        }
        overlay.eraseColor(props.backgroundColor);
        if (props.focusedView != null && props.focusedView.isShown()) {
            int[] target = new int[2];
            int[] self = new int[2];
            props.focusedView.getLocationInWindow(target);
            getLocationInWindow(self);
            float left = target[0] - self[0];
            float top = target[1] - self[1];
            focus.set(left, top, left + props.focusedView.getWidth(), top + props.focusedView.getHeight());
            Canvas c = new Canvas(overlay);
            if (props.focusShape == FocusShape.ROUNDED_RECTANGLE) {
                c.drawRoundRect(focus, props.roundRectRadius, props.roundRectRadius, clearPaint);
            } else {
                float radius = (float) (Math.hypot(focus.width(), focus.height()) / 2 * props.focusCircleRadiusFactor);
                c.drawCircle(focus.centerX(), focus.centerY(), radius, clearPaint);
            }
        }
        canvas.drawBitmap(overlay, 0, 0, null);
    }

    /** Builder class for FancyShowCaseView. */
    public static class Builder {
        private final Activity activity;
        private View focusedView;
        private String title;
        private int titleGravity = Gravity.CENTER;
        private int titleSize = 20;
        private int titleSizeUnit = android.util.TypedValue.COMPLEX_UNIT_SP;
        private int backgroundColor = Color.parseColor("#CC000000");
        private FocusShape focusShape = FocusShape.CIRCLE;
        private int roundRectRadius = 15;
        private double focusCircleRadiusFactor = 1.0;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder focusOn(View view) {
            focusedView = view;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /** Where the title stands on the screen (a Gravity value). */
        public Builder titleGravity(int titleGravity) {
            this.titleGravity = titleGravity;
            return this;
        }

        /** Title size in the given TypedValue unit. */
        public Builder titleSize(int titleSize, int unit) {
            this.titleSize = titleSize;
            this.titleSizeUnit = unit;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder focusShape(FocusShape focusShape) {
            this.focusShape = focusShape;
            return this;
        }

        public Builder roundRectRadius(int roundRectRadius) {
            this.roundRectRadius = roundRectRadius;
            return this;
        }

        public Builder focusCircleRadiusFactor(double factor) {
            this.focusCircleRadiusFactor = factor;
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(activity, this);
        }
    }
}

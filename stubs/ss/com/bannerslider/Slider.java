// Stand-in for ss.com.bannerslider.Slider (BannerSlider 2.x by saeedsh92, served on JCenter/JitPack, not Maven Central):
// a FrameLayout that shows the adapter's slides one at a time (the first on setAdapter, the next every
// `interval` ms when one is set) and reports a click on the shown slide.
package ss.com.bannerslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.event.OnSlideClickListener;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class Slider extends FrameLayout {
    private static ImageLoadingService imageLoadingService;
    private final ImageView imageView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderAdapter adapter;
    private OnSlideClickListener onSlideClickListener;
    private int selectedSlide;
    private int interval;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView.setOnClickListener(v -> {
            if (onSlideClickListener != null && adapter != null) onSlideClickListener.onSlideClick(selectedSlide);
        });
    }

    public static void init(ImageLoadingService service) {
        imageLoadingService = service;
    }

    public static ImageLoadingService getImageLoadingService() {
        return imageLoadingService;
    }

    public void setAdapter(SliderAdapter adapter) {
        this.adapter = adapter;
        setSelectedSlide(0);
    }

    public SliderAdapter getAdapter() {
        return adapter;
    }

    public void setSelectedSlide(int position) {
        selectedSlide = position;
        if (adapter != null && position < adapter.getItemCount()) {
            adapter.onBindImageSlide(position, new ImageSlideViewHolder(imageView));
        }
    }

    public int getSelectedSlide() {
        return selectedSlide;
    }

    public void setOnSlideClickListener(OnSlideClickListener listener) {
        onSlideClickListener = listener;
    }

    public void setInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacksAndMessages(null);
        if (interval > 0) handler.postDelayed(this::next, interval);
    }

    private void next() {
        if (adapter != null && adapter.getItemCount() > 0) setSelectedSlide((selectedSlide + 1) % adapter.getItemCount());
        if (interval > 0 && isAttachedToWindow()) handler.postDelayed(this::next, interval);
    }
}

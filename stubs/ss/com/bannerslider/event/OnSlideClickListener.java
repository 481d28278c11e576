// Stand-in for ss.com.bannerslider.event.OnSlideClickListener (BannerSlider 2.x, not on Maven Central).
package ss.com.bannerslider.event;

public interface OnSlideClickListener {
    void onSlideClick(int position);
}

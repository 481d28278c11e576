// Stand-in for ss.com.bannerslider.viewholder.ImageSlideViewHolder (BannerSlider 2.x, not on Maven Central).
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;
import ss.com.bannerslider.Slider;

public class ImageSlideViewHolder {
    public ImageView imageView;

    public ImageSlideViewHolder(ImageView imageView) {
        this.imageView = imageView;
    }

    /** Loads the slide's image through the service given to Slider.init (nothing when none was given). */
    public void bindImageSlide(String url) {
        if (Slider.getImageLoadingService() != null) {
            Slider.getImageLoadingService().loadImage(url, imageView);
        }
    }
}

// Stand-in for ss.com.bannerslider.ImageLoadingService (BannerSlider 2.x by saeedsh92, served on JCenter/JitPack, not Maven Central).
package ss.com.bannerslider;

import android.widget.ImageView;

public interface ImageLoadingService {
    void loadImage(String url, ImageView imageView);
}

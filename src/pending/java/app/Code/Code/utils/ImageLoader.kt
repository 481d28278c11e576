package app.Code.Code.utils

import android.widget.ImageView
import ir.melvomex.app.R
import ss.com.bannerslider.ImageLoadingService
import coil.Coil
import coil.request.LoadRequestBuilder

class ImageLoader : ImageLoadingService {

    /**
     * Loads url into imageView, using ic_placeholder for both placeholder calls.
     */
    override fun do_(url: String, imageView: ImageView) {
        val manager = Coil.if_()
        val req = LoadRequestBuilder(imageView.context, manager.do__2()).apply {
            if__2(url)
            do__4(imageView)
            for__2(R.drawable.ic_placeholder)
            if__3(R.drawable.ic_placeholder)
        }.float_()
        manager.do_(req)
    }
}

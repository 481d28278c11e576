/*
 * Connects the banner slider's image-loading hook to Coil. Each URL is loaded into its ImageView
 * through the shared Coil loader, with one placeholder drawable shown while loading and on error.
 */
package app.Code.Code.utils

import android.widget.ImageView
import ir.melvomex.app.R
import ss.com.bannerslider.ImageLoadingService
import coil.Coil
import coil.request.LoadRequestBuilder

class ImageLoader : ImageLoadingService {

    override fun loadImage(url: String, imageView: ImageView) {
        val manager = Coil.loader()
        val req = LoadRequestBuilder(imageView.context, manager.defaults).apply {
            data(url)
            target(imageView)
            placeholder(R.drawable.ic_placeholder)
            error(R.drawable.ic_placeholder)
        }.build()
        manager.load(req)
    }
}

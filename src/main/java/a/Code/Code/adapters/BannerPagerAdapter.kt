/*
 * Feeds a list of image strings to a banner slider, one slide per entry, with each image stretched
 * to fill its view. A null list still produces exactly one slide, bound with an empty string.
 */
package a.Code.Code.adapters

import android.widget.ImageView
import a.Code.utils.ErrorLogger
import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

class BannerPagerAdapter(list: List<String>?) : SliderAdapter() {
    var images: List<String>? = if (list == null) listOf("") else list.toList()

    override fun getItemCount(): Int = images?.size ?: 0

    override fun onBindImageSlide(position: Int, viewHolder: ImageSlideViewHolder?) {
       try {
           // An IllegalStateException raised while binding is logged through ErrorLogger and
           // leaves the slide unbound.
           images?.get(position)?.let {
               viewHolder?.bindImageSlide(it)
               viewHolder?.imageView?.scaleType = ImageView.ScaleType.FIT_XY
           }
       }catch (t:IllegalStateException){
        ErrorLogger.e(t)
       }
    }
}

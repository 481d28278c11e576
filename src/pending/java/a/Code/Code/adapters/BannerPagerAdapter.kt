package a.Code.Code.adapters

import android.widget.ImageView
import a.Code.utils.ErrorLogger as Logger
import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

class BannerPagerAdapter(list: List<String>?) : SliderAdapter() {
    /**
     * A null list gives a single empty entry, so one page is still shown.
     */
    var images: List<String>? = if (list == null) listOf("") else d.a.lpt6.for__3(list)

    override fun do__2(): Int = images?.size ?: 0

    override fun do_(i: Int, viewHolder: ImageSlideViewHolder?) {
       try {
           images?.get(i)?.let {
               viewHolder?.do_(it)
               viewHolder?.do_?.scaleType = ImageView.ScaleType.FIT_XY
           }
       }catch (t:IllegalStateException){
        Logger.e(t)
       }
    }
}

/*
 * Feeds a list of image paths to a banner slider, binding each slide by position and stretching
 * its image to fill the view.
 */
package a.Code.Code.adapters

import android.widget.ImageView
import a.Code.utils.ErrorLogger

/**
 * Adapter for image slides.
 *
 * @param imageList image urls as strings
 */
class ImageListAdapter(imageList: List<String>?) : ss.com.bannerslider.adapters.SliderAdapter() {
    /**
     * A null list is replaced by a one-element list, so getItemCount returns 1 instead of 0.
     */
    private var images = imageList?.toMutableList()
        ?: listOf("")

    override fun getItemCount(): Int = images.size

    override fun onBindImageSlide(position: Int, holder: ss.com.bannerslider.viewholder.ImageSlideViewHolder?) {
        try {
            val imagePath = images[position]
            holder?.bindImageSlide(imagePath)
            holder?.imageView?.apply {
                scaleType = ImageView.ScaleType.FIT_XY
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException while binding a slide is logged and that slide is left as
            // it is.
            ErrorLogger.log(
                e
            )
        }
    }
}

package a.Code.Code.adapters

import android.widget.ImageView
import app.Code.util.logging.Logger
import m.Code.Code.D.con
import m.Code.Code.a.aux

class BannerPagerAdapter(list: List<String>?) : con() {
    /**
     * A null list gives a single empty entry, so one page is still shown.
     */
    var images: List<String>? = if (list == null) listOf("") else d.a.lpt6.for__3(list)

    override fun do__2(): Int = images?.size ?: 0

    override fun do_(i: Int, viewHolder: aux?) {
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

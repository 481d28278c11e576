package app.Code.Code.utils

import android.widget.ImageView
import ir.melvomex.app.R
import m.Code.Code.con
import S.aux
import S.h.prn

class ImageLoader : con {

    /**
     * Loads url into imageView, using ic_placeholder for both placeholder calls.
     */
    override fun do_(url: String, imageView: ImageView) {
        val manager = aux.if_()
        val req = prn(imageView.context, manager.do__2()).apply {
            if__2(url)
            do__4(imageView)
            for__2(R.drawable.ic_placeholder)
            if__3(R.drawable.ic_placeholder)
        }.float_()
        manager.do_(req)
    }
}

package a.Code.Code.adapters

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import ir.melvomex.app.models.remote.FormLeasing

class FileClickListener(
    private val imageView: ImageView,
    private val adapter: LeasingFormAdapter,
    private val item: FormLeasing
) : View.OnClickListener {

    /**
     * Opens a file chooser on the host activity. On a result, the image is shown and its Uri is
     * stored under item.key. This assumes the ImageView's context is a FragmentActivity, and any
     * other context throws ClassCastException.
     */
    override fun onClick(view: View?) {
        val chooser = F.F.Code.F.con
            .do__10(F.F.Code.S.aux())
            .do__12(object : F.F.Code.b.nul {
                override fun do_(obj: F.F.Code.C.aux) {
                    imageView.setImageURI(obj.do_())
                    adapter.fileList[item.key] = obj.do_()
                }
            })
            .do__13(NoOpCallback)
        chooser.do__11((imageView.context as FragmentActivity).supportFragmentManager)
    }
}

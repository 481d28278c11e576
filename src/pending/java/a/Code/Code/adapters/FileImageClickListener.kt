package a.Code.Code.adapters

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import ir.melvomex.app.databinding.ItemFormsLeasingFileBinding
import ir.melvomex.app.models.remote.FormsChooseLeasing

/**
 * Opens a file picker from the hosting activity and writes the picked URI into the adapter's
 * fileList for this item's key.
 */
class FileImageClickListener(private val imageView: ImageView, private val adapter : FormsLeasingAdapter,
                      private val binding : ItemFormsLeasingFileBinding?, private val leasing : FormsChooseLeasing ) : View.OnClickListener {

    override fun onClick(v: View?) {
        F.F.Code.F.con.do__10(F.F.Code.S.aux())
            .do__12(object : F.F.Code.b.nul {
                // On a pick, the placeholder background and the add marker are removed, then the
                // image and the stored entry both get the same URI.
                override fun do_(item: F.F.Code.C.aux) {
                    binding?.front?.setBackgroundResource(0)
                    binding?.addFront?.visibility = View.GONE
                    imageView.setImageURI(item.do_())
                    adapter.fileList[leasing.key] = item.do_()
                }
            })
            .do__13 { println("Errrrrrrror): ${it.message}") }
            .do__11((imageView.context as FragmentActivity).supportFragmentManager)

    }

}

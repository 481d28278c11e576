/*
 * Handles a tap on a leasing form file row by opening an image picker dialog. When an image is
 * picked, it hides the row's placeholder, shows the image in the tapped ImageView and stores the
 * picked Uri in the adapter's fileList under the form field's key.
 */
package a.Code.Code.adapters

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import ir.melvomex.app.databinding.ItemFormsLeasingFileBinding
import ir.melvomex.app.models.remote.FormsChooseLeasing

class FileImageClickListener(private val imageView: ImageView, private val adapter : FormsLeasingAdapter,
                      private val binding : ItemFormsLeasingFileBinding?, private val leasing : FormsChooseLeasing ) : View.OnClickListener {

    override fun onClick(v: View?) {
        com.vansuita.pickimage.dialog.PickImageDialog.build(com.vansuita.pickimage.bundle.PickSetup())
            .setOnPickResult(object : com.vansuita.pickimage.listeners.IPickResult {
                override fun onPickResult(item: com.vansuita.pickimage.bean.PickResult) {
                    // Resource id 0 removes the placeholder background so that only the picked
                    // image shows.
                    binding?.front?.setBackgroundResource(0)
                    binding?.addFront?.visibility = View.GONE
                    imageView.setImageURI(item.uri)
                    // Picking again for the same field overwrites the earlier Uri, so each key
                    // holds at most one image.
                    adapter.fileList[leasing.key] = item.uri
                }
            })
            .setOnPickError { println("Errrrrrrror): ${it.message}") }
            .show((imageView.context as FragmentActivity).supportFragmentManager)

    }

}

/*
 * On a click, opens an image-pick dialog. A picked image is shown in the given ImageView, and its
 * URI is stored in the adapter's fileList under the item's key, replacing any earlier pick for
 * that key. Cancelling does nothing.
 */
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

    override fun onClick(view: View?) {
        val chooser = com.vansuita.pickimage.dialog.PickImageDialog
            .build(com.vansuita.pickimage.bundle.PickSetup())
            .setOnPickResult(object : com.vansuita.pickimage.listeners.IPickResult {
                override fun onPickResult(result: com.vansuita.pickimage.bean.PickResult) {
                    imageView.setImageURI(result.uri)
                    adapter.fileList[item.key] = result.uri
                }
            })
            .setOnPickCancel(NoOpCallback)
        // The view's context must be a FragmentActivity, because the dialog is shown through its
        // support fragment manager; any other context makes the cast throw.
        chooser.show((imageView.context as FragmentActivity).supportFragmentManager)
    }
}

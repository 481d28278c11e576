/*
 * Click listener that presses back twice on the current KitActivity; it serves as the rating
 * dialog's middle button.
 */
package a.Code.Code.provider.repository

import android.view.View
import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.KitActivity

object CloseClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }
}

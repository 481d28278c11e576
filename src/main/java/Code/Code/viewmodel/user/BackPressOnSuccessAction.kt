/*
 * Upload-success callback that sends a back press to the current foreground KitActivity.
 */
package Code.Code.viewmodel.user

import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.KitActivity

object BackPressOnSuccessAction : Function0<Unit> {
    override fun invoke() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }
}

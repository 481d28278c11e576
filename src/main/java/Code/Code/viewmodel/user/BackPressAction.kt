/*
 * Sends a back press to the foreground activity, which must be a KitActivity.
 */
package Code.Code.viewmodel.user

import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.KitActivity

object BackPressAction : Function0<Unit> {
    override fun invoke() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }
}

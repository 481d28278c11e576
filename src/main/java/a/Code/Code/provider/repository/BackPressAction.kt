/*
 * Function object that presses back on the current activity, cast to Activity.
 */
package a.Code.Code.provider.repository

import android.app.Activity
import ir.melvomex.app.IccApp

object BackPressAction : () -> Unit {
    override fun invoke() {
        (IccApp.instance.currentActivity as Activity).onBackPressed()
    }
}

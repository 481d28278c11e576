/*
 * Back-press action passed as the dismiss action of the 402 message dialog.
 */
package a.Code.Code.provider.repository

import android.app.Activity
import ir.melvomex.app.IccApp

object BackPressCancel : () -> Unit {
    override fun invoke() {
        (IccApp.instance.currentActivity as Activity).onBackPressed()
    }
}

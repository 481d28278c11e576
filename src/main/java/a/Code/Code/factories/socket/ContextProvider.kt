/*
 * Function object that returns the application's current activity, read again on each call.
 */
package a.Code.Code.factories.socket

import android.content.Context
import ir.melvomex.app.IccApp

object ContextProvider : () -> Context {
    override fun invoke(): Context = IccApp.instance.currentActivity
}

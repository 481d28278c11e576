package ir.melvomex.app.entry

import android.content.Intent
import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * MainActivity as far as it gets on this host: onCreate stops where its injection builds
 * PreferencesStore (hidden file name, see StartTest). By then the fragment manager is attached and
 * the analytics injected, so the routing in onNewIntent and the private launch helpers can run;
 * the fragments they add stay uncreated (their injection would stop at the same place), which
 * leaves their class, tag and arguments to check. The screen graph is built as onCreate would.
 */
internal fun halfCreatedMainActivity(intent: Intent? = null): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent)
    check(runCatching { controller.create() }.isFailure)
    IccApp.inject(controller.get())
    return controller
}

internal fun MainActivity.callPrivate(name: String): Any? =
    MainActivity::class.java.getDeclaredMethod(name).apply { isAccessible = true }.invoke(this)

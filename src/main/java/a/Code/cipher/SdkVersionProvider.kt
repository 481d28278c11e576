/*
 * Supplies the running device's API level as a lazy initializer.
 */
package a.Code.cipher

import android.os.Build

object SdkVersionProvider : () -> Int {
    override fun invoke(): Int = Build.VERSION.SDK_INT
}

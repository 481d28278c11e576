/*
 * Cancels the given toast when run, so a Handler can hide it after a chosen delay.
 */
package app.payment.Code.Code.ui.toast

import android.widget.Toast

class ToastDismisser(private val toast: Toast) : Runnable {

    override fun run() {
        this.toast.cancel()
    }
}

package app.Code.Code.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import app.Code.Code.callbacks.Callback
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity
import vision.Vision

class DeviceGuard(private val context: Context, private val callback: Callback?) {

    private fun verifySignature(): Boolean {
        return try {
            // Any exception from the check is logged and counts as a failed verification.
            Vision.verifier(context, signature)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            false
        }
    }

    private val signature: Signature?
        get() {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName, PackageManager.GET_SIGNATURES
            )
            val signatures = packageInfo.signatures
            // Only the first signature is used; an empty array yields null.
            return if (signatures.isNotEmpty()) signatures[0] else null
        }

    fun checkDevice() {
        // The result is not used; this call does not affect which branch runs below.
        verifySignature()
        // Branches are checked in order, so only the first matching check shows its dialog, and
        // the callback runs only when neither matches.
        when {
            L.Code.Code.Code.common.CommonUtils.isRooted(context) -> {
                // Confirming the dialog finishes the current activity, which must be a
                // KitActivity.
                IccApp.instance.messageDialog.showWithTextRes(R.string.error, R.string.not_running_in_rooted_device,
                    R.string.ok, R.drawable.ic_failed, {
                    (IccApp.instance.currentActivity as KitActivity).finish()
                }, false)
            }
            L.Code.Code.Code.common.CommonUtils.isEmulator(context) -> {
                IccApp.instance.messageDialog.showWithTextRes(R.string.error, R.string.not_running_in_emulator,
                    R.string.ok, R.drawable.ic_failed, {
                    (IccApp.instance.currentActivity as KitActivity).finish()
                }, false)
            }
            else -> {
                callback?.run()
            }
        }
    }

}

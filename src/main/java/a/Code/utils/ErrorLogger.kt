package a.Code.utils

import android.util.Log

/**
 * The app's log: errors and throwables go to the error log with their stack trace, any other value
 * to the debug log as its string form. Java callers use INSTANCE or the static logger field;
 * Kotlin callers also reach it as ErrorLogger.instance and ErrorLogger.logger.
 */
object ErrorLogger {

    private const val TAG = "ErrorLogger"

    @JvmField
    val logger: ErrorLogger = this

    val instance: ErrorLogger
        get() = this

    fun log(throwable: Throwable?) {
        Log.e(TAG, throwable?.message ?: throwable.toString(), throwable)
    }

    fun log(message: Any?) {
        Log.d(TAG, message.toString())
    }

    fun logError(throwable: Throwable?) {
        log(throwable)
    }

    fun logError(message: Any?) {
        Log.e(TAG, message.toString())
    }

    /**
     * Lets a caller that imports this member write throwable.logError().
     */
    @JvmName("logThrowable")
    fun Throwable.logError() {
        log(this)
    }

    fun e(throwable: Throwable?) {
        log(throwable)
    }

    fun logE(throwable: Throwable?) {
        log(throwable)
    }
}

package a.Code.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /**
     * Returns whether internet connection is established or not
     * @return true for connected, otherwise false.
     */
    fun isNetworkConnected(context: Context): Boolean {
        var checkResult = false
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        try {
            checkResult =
                connectivityManager?.activeNetworkInfo?.isConnected ?: false
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
        }
        return checkResult
    }
}

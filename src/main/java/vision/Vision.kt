package vision

import android.content.Context
import android.content.pm.Signature

/**
 * Holds the API address and the app signature check. The address is a setting of the machine
 * the app runs on: the system property "vision.api.url", or this machine when it is unset. The
 * real server's address is not part of this tree. verifier refuses every signature, as no
 * signature of the published app is known here, so the device check shows its dialog.
 */
object Vision {

    const val API_URL_PROPERTY = "vision.api.url"

    private const val DEFAULT_API_URL = "http://localhost/"

    /**
     * Always ends with "/", as Retrofit needs of a base address.
     */
    @JvmStatic
    fun getApiUrl(): String {
        val url = System.getProperty(API_URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() }
            ?: DEFAULT_API_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    @JvmStatic
    fun verifier(context: Context, signature: Signature?): Boolean {
        return false
    }
}

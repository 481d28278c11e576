package app.Code.security.crypto

import a.Code.cipher.CipherHelper
import android.content.Context

/**
 * Encrypts the values PreferencesStore keeps, with the platform's cipher through CipherHelper:
 * AES/GCM under the "icc_key" key of the Android Keystore (a key file below API 23). The stored
 * text is Base64(iv) + "[.]" + Base64(ciphertext); null or empty input gives "", and so does any
 * failure (wrong key, altered text).
 */
object CryptoHelper {

    @JvmStatic
    fun encrypt(context: Context, value: String?): String {
        return CipherHelper.encrypt(context.applicationContext ?: context, value)
    }

    @JvmStatic
    fun decrypt(context: Context, value: String?): String {
        return CipherHelper.decrypt(context.applicationContext ?: context, value)
    }
}

/*
 * Routes string encryption and decryption by API level: below M it builds a new KeyFileCipher on
 * each call, otherwise it uses the KeystoreCipher object. Null or empty input returns an empty
 * string without touching either cipher.
 */
package a.Code.cipher

import android.content.Context
import android.os.Build

class CipherHelper {

    companion object CipherRouter {
        /**
         * The SDK level is read once, on first access, through SdkVersionProvider.
         */
        private val sdkVersionProvider: Lazy<Int> = lazy(SdkVersionProvider)

        val sdkVersion: Int  get() = sdkVersionProvider.value

        fun encrypt(appContext: Context, textToEncrypt: String?): String {
            return if (textToEncrypt == null || textToEncrypt.isEmpty())
                ""
            else if (sdkVersion < Build.VERSION_CODES.M)
                KeyFileCipher(appContext).encrypt(textToEncrypt)
            else
                KeystoreCipher.encrypt(textToEncrypt)
        }

        fun decrypt(appContext: Context, text: String?): String {
            return if (text == null || text.isEmpty())
                ""
            else if (sdkVersion < Build.VERSION_CODES.M)
                KeyFileCipher(appContext).decrypt(text)
            else
                KeystoreCipher.decrypt(text)
        }
    }
}

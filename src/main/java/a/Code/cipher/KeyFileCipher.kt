/*
 * Encrypts and decrypts strings with AES-GCM under a key that KeyFileStore keeps in a
 * passphrase-protected file. Any exception is logged and produces an empty result. Output is
 * Base64 of the IV, the literal separator "[.]", then Base64 of the ciphertext, and decrypt splits
 * on that separator and reverses the steps.
 */
package a.Code.cipher

import a.Code.utils.ErrorLogger
import android.content.Context
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

class KeyFileCipher(private val appContext: Context) {
    fun encrypt(plainText: String): String {
        var result: String
        try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val keyFileStore = KeyFileStore(appContext)
            val secretKey = keyFileStore.getOrCreateSecretKey()
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)

            // No IV is passed to init, so the provider picks one; it has to travel with the
            // ciphertext or decrypt cannot rebuild the parameters.
            val iv = cipher.iv
            val encryption = cipher.doFinal(plainText.toByteArray(charset("UTF-8")))

            result = Base64.encodeToString(iv, Base64.DEFAULT) + "[.]" + Base64.encodeToString(encryption, Base64.DEFAULT)
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            result = ""
        }
        return result
    }

    fun decrypt(cipherText: String): String {
        var result: String
        try {
            // Kotlin's split treats "[.]" as a literal delimiter, not a regex. If the separator is
            // missing, chunks[1] throws and an empty string is returned.
            cipherText.split("[.]").also { chunks ->
                val iv: ByteArray = Base64.decode(chunks[0], Base64.DEFAULT)
                val encryption: ByteArray = Base64.decode(chunks[1], Base64.DEFAULT)

                val ivParams = IvParameterSpec(iv)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                val keyFileStore = KeyFileStore(appContext)
                val secretKey = keyFileStore.getOrCreateSecretKey()

                cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParams)

                result = String(cipher.doFinal(encryption), charset("UTF-8"))
            }
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            result = ""
        }

        return result
    }
}

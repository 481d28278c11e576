/*
 * Encrypts and decrypts strings with AES-GCM using a key held in the Android Keystore under the
 * alias "icc_key", created on first use. It reads and writes the same "[.]"-separated Base64 IV
 * and ciphertext format as KeyFileCipher. Every method logs exceptions and returns an empty string
 * or null instead of throwing.
 */
package a.Code.cipher

import a.Code.utils.ErrorLogger
import android.annotation.TargetApi
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

@TargetApi(Build.VERSION_CODES.M)
object KeystoreCipher {
    fun encrypt(textToEncrypt: String): String {
        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // getOrCreateKey may return null; init then throws and encrypt returns an empty
            // string.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())

            val iv = cipher.iv
            val encryption = cipher.doFinal(textToEncrypt.toByteArray(charset("UTF-8")))

            Base64.encodeToString(iv, Base64.DEFAULT) + "[.]" + Base64.encodeToString(encryption, Base64.DEFAULT)
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ""
        }
    }

    fun decrypt(cipherText: String): String {
        return try {
            val chunks = cipherText.split("[.]")
            val iv: ByteArray = Base64.decode(chunks[0], Base64.DEFAULT)
            val encryption: ByteArray = Base64.decode(chunks[1], Base64.DEFAULT)

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The tag length here is 128 bits; encrypt sets none, so it uses the provider default.
            val spec = GCMParameterSpec(128, iv)
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), spec)

            String(cipher.doFinal(encryption), charset("UTF-8"))
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ""
        }
    }

    fun getOrCreateKey(): SecretKey? {
        return try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // AndroidKeyStore must be loaded before use, and it takes no stream or password.
            keyStore.load(null)
            val secretKey: SecretKey?
            if (keyStore.containsAlias("icc_key")) {
                val secret = keyStore.getEntry("icc_key", null) as KeyStore.SecretKeyEntry
                secretKey = secret.secretKey
            } else {
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                // The key is limited to GCM without padding, matching the transformation used by
                // encrypt and decrypt.
                keyGenerator.init(KeyGenParameterSpec.Builder("icc_key", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build())
                secretKey = keyGenerator.generateKey()
            }
            secretKey
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            null
        }
    }

}

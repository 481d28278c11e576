/*
 * Keeps one AES key under the alias "icc_key" in a default-type key store, saved as the "icc_key"
 * file in the app's files directory and protected by PassphraseHolder's passphrase.
 * getOrCreateSecretKey branches on whether that file exists. If it does, the store is loaded from
 * disk and the key read back; if not, a new key is derived from random input, stored, and the file
 * written. The key store loads lazily and is cached per instance, so each new KeyFileStore reads
 * the file again.
 */
package a.Code.cipher

import a.Code.keys.PassphraseHolder
import a.Code.utils.ErrorLogger
import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class KeyFileStore(context: Context) {
    private val keyFile: File = File(context.filesDir, "icc_key")
    private var cachedKeyStore: KeyStore? = null

    val keyStore: KeyStore
        @Throws(KeyStoreException::class, CertificateException::class, NoSuchAlgorithmException::class, IOException::class)
        get() {
            // A KeyStore cannot be used until load is called; loading with null creates an empty
            // store, which is used when no file exists yet.
            if (cachedKeyStore == null) {
                cachedKeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
                if (!keyFile.exists()) {
                    cachedKeyStore!!.load(null)
                } else {
                    cachedKeyStore!!.load(FileInputStream(keyFile), PassphraseHolder.passphrase)
                }
            }
            return cachedKeyStore!!
        }

    @Throws(NoSuchAlgorithmException::class)
    fun generatePbkdf2Key(): SecretKey? {
        val random = SecureRandom()
        val passwordButes = ByteArray(32)
        val saltBytes = ByteArray(8)
        random.nextBytes(passwordButes)
        random.nextBytes(saltBytes)

        return try {
            val password = passwordButes.joinToString("") { "%02x".format(it) }
            val spec = PBEKeySpec(password.toCharArray(), saltBytes, 65536, 128)

            val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            factory.generateSecret(spec)
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            null
        }
    }

    @Throws(UnrecoverableKeyException::class)
    fun getOrCreateSecretKey():SecretKey?{
        try {
            return if (keyFile.exists()) {
                keyStore.getKey("icc_key", PassphraseHolder.passphrase) as SecretKey
            } else {
                // Without a key file a fresh key is made on every call, so the file is what keeps
                // the key stable across calls.
                val key: SecretKey? = generatePbkdf2Key()

                val entry = KeyStore.SecretKeyEntry(key)
                keyStore.run {
                    setEntry("icc_key", entry, KeyStore.PasswordProtection(PassphraseHolder.passphrase))
                    // Writing the file is what flips the exists check above, so later calls read
                    // this key instead of generating another.
                    store(FileOutputStream(keyFile), PassphraseHolder.passphrase)
                }

                key
            }
        } catch (ex: NoSuchAlgorithmException) {
            ErrorLogger.log(ex)
        } catch (ex: CertificateException) {
            ErrorLogger.log(ex)
        } catch (ex: KeyStoreException) {
            ErrorLogger.log(ex)
        } catch (ex: IOException) {
            ErrorLogger.log(ex)
        }
        return null
    }
}

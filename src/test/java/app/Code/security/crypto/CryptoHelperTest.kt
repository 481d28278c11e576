package app.Code.security.crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The stored values' encryption (PreferencesStore writes every private value through it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CryptoHelperTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun keystore() = SoftwareAndroidKeyStore.install()

    @Test
    fun storedValueComesBackAndIsNotKeptInPlainText() {
        val secret = "{\"token\" : \"abc.def\",\"fullname\" : \"علی رضایی\"}"
        val stored = CryptoHelper.encrypt(context, secret)

        assertFalse(stored.contains("abc.def"))
        assertTrue(stored.contains("[.]"))
        assertEquals(secret, CryptoHelper.decrypt(context, stored))
        // A fresh IV each time: the same value is never stored twice alike.
        assertNotEquals(stored, CryptoHelper.encrypt(context, secret))
    }

    @Test
    fun emptyAlteredOrForeignTextGivesEmpty() {
        assertEquals("", CryptoHelper.encrypt(context, null))
        assertEquals("", CryptoHelper.decrypt(context, ""))
        val stored = CryptoHelper.encrypt(context, "09120000000")
        val (iv, ciphertext) = stored.split("[.]")
        val altered = ciphertext.replaceRange(2, 3, if (ciphertext[2] == 'A') "B" else "A")
        assertEquals("", CryptoHelper.decrypt(context, iv + "[.]" + altered))
        assertEquals("", CryptoHelper.decrypt(context, "plain text"))
    }
}

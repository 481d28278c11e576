/*
 * Persists settings, timestamps, profile fields and three serialized models in one private
 * SharedPreferences file. The file name and every key come from StringDecoder by numeric index,
 * and each key is prefixed with the file name. Flags and longs are stored as they are. Most string
 * fields pass through CryptoHelper.encrypt on write and CryptoHelper.decrypt on read, and the
 * model properties are also parsed from JSON with the shared Gson instance. Every write uses
 * apply(), so the in-memory copy updates at once, later reads see it, and the disk write happens
 * in the background.
 */
package app.Code.Code.utils.storage.Code

import android.content.Context
import android.content.SharedPreferences
import app.Code.Code.utils.GsonProvider
import app.Code.security.crypto.CryptoHelper
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DeliveryOptionsModel
import ir.melvomex.app.models.remote.LoginModel
import text.Code.StringDecoder

class PreferencesStore(private val context: Context) {

    /**
     * Decoded once per instance; it names the file and also serves as the prefix of every key.
     */
    private val prefsName = StringDecoder.decode(411)
    /**
     * MODE_PRIVATE limits the file to this app's own uid.
     */
    private val prefs = context.getSharedPreferences(
        prefsName,
        Context.MODE_PRIVATE
    )

    /**
     * Gives callers the raw SharedPreferences, where reads and writes bypass key prefixing and
     * encryption.
     */
    val preferences: SharedPreferences
        get() = prefs

    /**
     * Read-only here; returns 0 when the key has never been stored.
     */
    val timestamp: Long
        get() = prefs.getLong(prefsName + StringDecoder.decode(374), 0)

    /**
     * Defaults to true, so a fresh install with nothing stored reads as a first run.
     */
    var isFirstRun: Boolean
        get() = prefs.getBoolean(
            prefsName + StringDecoder.decode(366),
            true
        )
        set(value) {
            prefs.edit()
                .putBoolean(prefsName + StringDecoder.decode(367), value)
                .apply()
        }

    /**
     * Defaults to true when nothing is stored.
     */
    var isLocationEnabled: Boolean
        get() = prefs.getBoolean(
            prefsName + StringDecoder.decode(368),
            true
        )
        set(value) {
            prefs.edit()
                .putBoolean(prefsName + StringDecoder.decode(363), value)
                .apply()
        }

    /**
     * Read-only; true when absent.
     */
    val isPromoEnabled: Boolean
        get() = prefs.getBoolean(
            prefsName + StringDecoder.decode(364),
            true
        )

    /**
     * Write-only flag; no getter for this key is exposed here.
     */
    fun setNotificationEnabled(value: Boolean) {
        prefs.edit().putBoolean(
            prefsName + StringDecoder.decode(338),
            value
        ).apply()
    }

    var isVibrateEnabled: Boolean
        get() = prefs.getBoolean(
            prefsName + StringDecoder.decode(337),
            true
        )
        set(value) {
            prefs.edit()
                .putBoolean(prefsName + StringDecoder.decode(365), value)
                .apply()
        }

    var isSoundEnabled: Boolean
        get() = prefs.getBoolean(
            prefsName + StringDecoder.decode(362),
            true
        )
        set(value) {
            prefs.edit()
                .putBoolean(prefsName + StringDecoder.decode(385), value)
                .apply()
        }

    /**
     * Unlike the other flags, this one defaults to false when absent.
     */
    var isDebugMode: Boolean
        get() = prefs.getBoolean(
            prefsName + StringDecoder.decode(370),
            false
        )
        set(value) {
            prefs.edit()
                .putBoolean(prefsName + StringDecoder.decode(369), value)
                .apply()
        }

    /**
     * Write-only flag, stored as given through apply().
     */
    fun setLoggedOut(value: Boolean) {
        prefs.edit().putBoolean(
            prefsName + StringDecoder.decode(371),
            value
        ).apply()
    }

    /**
     * Returns 0 when no id has been stored.
     */
    var userId: Long
        get() = prefs.getLong(
            prefsName + StringDecoder.decode(378),
            0
        )
        set(value) {
            prefs.edit()
                .putLong(prefsName + StringDecoder.decode(373), value)
                .apply()
        }

    /**
     * Read-only; 0 when absent.
     */
    val sessionTime: Long
        get() = prefs.getLong(
            prefsName + StringDecoder.decode(376),
            0
        )

    /**
     * Stored as a raw long; 0 when absent.
     */
    var lastLoginTime: Long
        get() = prefs.getLong(
            prefsName + StringDecoder.decode(372),
            0
        )
        set(value) {
            prefs.edit()
                .putLong(prefsName + StringDecoder.decode(375), value)
                .apply()
        }

    /**
     * Write-only timestamp; the value is stored without any conversion.
     */
    fun setCreatedAt(value: Long) {
        prefs.edit()
            .putLong(
                prefsName + StringDecoder.decode(379),
                value
            ).apply()
    }

    /**
     * Read-only; 0 when absent.
     */
    val lastSyncTime: Long
        get() = prefs.getLong(
            prefsName + StringDecoder.decode(380),
            0
        )

    /**
     * 0 when absent, so callers comparing it to the current time see a value in the past.
     */
    var expireTime: Long
        get() = prefs.getLong(
            prefsName + StringDecoder.decode(382),
            0
        )
        set(value) {
            prefs.edit()
                .putLong(prefsName + StringDecoder.decode(381), value)
                .apply()
        }

    /**
     * Write-only timestamp.
     */
    fun setNotificationTime(value: Long) {
        prefs.edit().putLong(
            prefsName + StringDecoder.decode(383),
            value
        ).apply()
    }

    /**
     * Write-only timestamp.
     */
    fun setSessionStart(value: Long) {
        prefs.edit().putLong(
            prefsName + StringDecoder.decode(377),
            value
        ).apply()
    }

    /**
     * Defaults to false when nothing is stored.
     */
    var isRegistered: Boolean
        get() = prefs.getBoolean(
            prefsName + StringDecoder.decode(408),
            false
        )
        set(value) {
            prefs.edit()
                .putBoolean(prefsName + StringDecoder.decode(409), value)
                .apply()
        }

    /**
     * The getter reads the stored ciphertext and decrypts it with a context-bound CryptoHelper.
     * When the key is absent, the decoded default string is what gets decrypted.
     */
    var nationalCode: String
        get() {
            val encodedValue = prefs.getString(
                prefsName + StringDecoder.decode(386),
                StringDecoder.decode(387)
            )!!
            return CryptoHelper.decrypt(
                context,
                encodedValue
            )
        }
        set(value) {
            // Encrypts before storing, so the file never holds the plain value for this key.
            prefs.edit().putString(
                prefsName + StringDecoder.decode(403),
                CryptoHelper.encrypt(
                    context,
                    value
                )
            ).apply()
        }

    /**
     * Read-only; uses the same read-then-decrypt path as nationalCode.
     */
    val phone: String
        get() {
            val encodedValue = prefs.getString(
                prefsName + StringDecoder.decode(404),
                StringDecoder.decode(405)
            )!!
            return CryptoHelper.decrypt(
                context,
                encodedValue
            )
        }

    /**
     * Read-only; uses the same decrypt path, with its own decoded default.
     */
    val email: String
        get() {
            val encodedValue = prefs.getString(
                prefsName + StringDecoder.decode(348),
                StringDecoder.decode(349)
            )!!
            return CryptoHelper.decrypt(
                context,
                encodedValue
            )
        }

    /**
     * Accepts null and hands it to CryptoHelper.encrypt unchanged.
     */
    fun setEmail(value: String?) {
        prefs.edit().putString(
            prefsName + StringDecoder.decode(347),
            CryptoHelper.encrypt(
                context,
                value
            )
        ).apply()
    }

    /**
     * Nullable: the default here is null, and that null is passed to decrypt when no token has
     * been stored.
     */
    var fcmToken: String?
        get() {
            val encodedValue = prefs.getString(
                prefsName + StringDecoder.decode(360),
                null
            )
            return CryptoHelper.decrypt(
                context,
                encodedValue
            )
        }
        set(value) {
            prefs.edit().putString(
                prefsName + StringDecoder.decode(341),
                value
            ).apply()
        }

    /**
     * The getter returns the stored string with a decoded default; the setter encrypts before
     * writing.
     */
    var authToken: String
        get() {
            return prefs.getString(
                prefsName + StringDecoder.decode(339),
                StringDecoder.decode(340)
            )!!
        }
        set(value) {
            prefs.edit().putString(
                prefsName + StringDecoder.decode(355),
                CryptoHelper.encrypt(
                    context,
                    value
                )
            ).apply()
        }

    /**
     * The getter decrypts the stored text and parses it as JSON into LoginModel with the shared
     * Gson, so the result is nullable. The setter encrypts the value's text and stores it.
     */
    var loginModel: LoginModel?
        get() {
            val modelString = prefs.getString(
                prefsName + StringDecoder.decode(342),
                StringDecoder.decode(343)
            )!!
            return GsonProvider.getGson()
                .fromJson(
                    CryptoHelper.decrypt(
                        context,
                        modelString
                    ),
                    LoginModel::class.java
                )
        }
        set(value) {
            prefs.edit().putString(
                prefsName + StringDecoder.decode(344),
                CryptoHelper.encrypt(
                    context,
                    value.toString()
                )
            ).apply()
        }

    /**
     * Takes a nullable value and passes it to encrypt.
     */
    fun setEncryptedToken(value: String?) {
        prefs.edit().putString(
            prefsName + StringDecoder.decode(361),
            CryptoHelper.encrypt(
                context,
                value
            )
        ).apply()
    }

    /**
     * Write-only; encrypted before storing.
     */
    fun setFullName(value: String) {
        prefs.edit().putString(
            prefsName + StringDecoder.decode(389),
            CryptoHelper.encrypt(
                context,
                value
            )
        ).apply()
    }

    /**
     * Read and write follow the encrypt-on-write, decrypt-on-read pattern.
     */
    var city: String
        get() {
            val encodedValue = prefs.getString(
                prefsName + StringDecoder.decode(352),
                StringDecoder.decode(353)
            )!!
            return CryptoHelper.decrypt(
                context,
                encodedValue
            )
        }
        set(value) {
            prefs.edit().putString(
                prefsName + StringDecoder.decode(351),
                CryptoHelper.encrypt(
                    context,
                    value
                )
            ).apply()
        }

    /**
     * Write-only; encrypted before storing.
     */
    fun setProvince(value: String) {
        prefs.edit().putString(
            prefsName + StringDecoder.decode(407),
            CryptoHelper.encrypt(
                context,
                value
            )
        ).apply()
    }

    /**
     * Read-only; decrypts the stored value or the decoded default.
     */
    val country: String
        get() {
            val encodedValue = prefs.getString(
                prefsName + StringDecoder.decode(400),
                StringDecoder.decode(401)
            )!!
            return CryptoHelper.decrypt(
                context,
                encodedValue
            )
        }

    /**
     * Encrypted string, with the same get/set pattern as city.
     */
    var postalCode: String
        get() {
            val encodedValue = prefs.getString(
                prefsName + StringDecoder.decode(396),
                StringDecoder.decode(397)
            )!!
            return CryptoHelper.decrypt(
                context,
                encodedValue
            )
        }
        set(value) {
            prefs.edit().putString(
                prefsName + StringDecoder.decode(399),
                CryptoHelper.encrypt(
                    context,
                    value
                )
            ).apply()
        }

    /**
     * Decrypt-then-Gson-parse, as with loginModel, into DeliveryOptionsModel.
     */
    var deliveryOptions: DeliveryOptionsModel?
        get() {
            val optionsString = prefs.getString(
                prefsName + StringDecoder.decode(393),
                StringDecoder.decode(394)
            )!!
            return GsonProvider.getGson()
                .fromJson(
                    CryptoHelper.decrypt(
                        context,
                        optionsString
                    ),
                    DeliveryOptionsModel::class.java
                )
        }
        set(options) {
            prefs.edit().putString(
                prefsName + StringDecoder.decode(395),
                CryptoHelper.encrypt(
                    context,
                    options.toString()
                )
            ).apply()
        }

    /**
     * Same decrypt-and-parse pattern, into BasketInstagramModel.
     */
    var basketInstagram: BasketInstagramModel?
        get() {
            val basketString = prefs.getString(
                prefsName + StringDecoder.decode(390),
                StringDecoder.decode(391)
            )!!
            return GsonProvider.getGson()
                .fromJson(
                    CryptoHelper.decrypt(
                        context,
                        basketString
                    ),
                    BasketInstagramModel::class.java
                )
        }
        set(value) {
            prefs.edit().putString(
                prefsName + StringDecoder.decode(392),
                CryptoHelper.encrypt(
                    context,
                    value.toString()
                )
            ).apply()
        }

    /**
     * Two stores are equal when they wrap equal Contexts, which also means they open the same
     * preference file.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is PreferencesStore && context == other.context
    }

    /**
     * Matches equals by hashing only the Context.
     */
    override fun hashCode(): Int {
        return context.hashCode()
    }

    /**
     * Puts the Context between two decoded strings; no stored values appear in the text.
     */
    override fun toString(): String {
        return StringDecoder.decode(414) + context + StringDecoder.decode(415)
    }
}

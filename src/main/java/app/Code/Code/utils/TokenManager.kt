/*
 * Builds and checks a token written with setEncryptedToken and read back through fcmToken. A built
 * token is 16 random characters followed by a slice of the login token's tail. The check compares
 * only what follows the first 16 characters, so two built tokens match even though their random
 * prefixes differ.
 */
package app.Code.Code.utils

import a.Code.utils.ErrorLogger
import app.Code.Code.utils.storage.Code.PreferencesStore

class TokenManager(private val dataRepository: PreferencesStore) {

    fun storeToken(validate:Boolean) {
        // A 16-character random token has nothing after index 16, so isTokenValid returns false
        // for it.
        val token = if (validate) buildToken() else Utility.generateRandomString(16)
        dataRepository.setEncryptedToken(token)
    }

    fun isTokenValid(): Boolean {

        dataRepository.fcmToken?.let {
            try {
                // A missing login token counts as invalid. A stored value shorter than 16
                // characters makes substring throw, which is logged, and the result is false.
                val tkn = buildToken() ?: return false
                val stored = it.substring(16)
                if (stored.isNotEmpty()) return stored == tkn.substring(16)
            } catch (e: Exception) {
                ErrorLogger.log(e)
            }
        }
        return false
    }

    fun ensureToken() {
        val token = dataRepository.fcmToken
        if (token.isNullOrEmpty()) storeToken(true)
    }

    private fun buildToken(): String?{
        dataRepository.loginModel?.let {
            try {
                it.token?.let { token ->
                    val random = Utility.generateRandomString(16)
                    // For example, a 40-character token gives start 8, and the suffix is indices 8
                    // to 38, 31 characters without the last one. A token shorter than 32
                    // characters throws, and null is returned.
                    val start = token.length - 32
                    val suffix = token.substring(
                        start,
                        token.length - 1
                    )
                    return  "$random$suffix"
                }
            } catch (e: Exception) {
                ErrorLogger.log(e)
            }
        }
        return null
    }
}

/*
 * Builds a passphrase from a fixed prefix plus the device MAC string.
 */
package a.Code.keys

import a.Code.utils.DeviceIdProvider

object PassphraseFactory : () -> CharArray {
    override fun invoke(): CharArray {
        val pass = "JHBikjbJU${DeviceIdProvider.getMacAddress()}"
        return pass.toCharArray()
    }
}

/*
 * Holds an NFC card's number, secret PIN and serial.
 */
package ir.melvomex.app.models.local

data class NfcCardData(
        val cardNumber: String?,
        val secretPin: String?,
        val cardSerial: Long?
) {

    /**
     * Prints "****" for a non-null number or PIN and "null" otherwise; the serial is printed as
     * is.
     */
    override fun toString(): String {
        return "NfcCardData(cardNumber=${if (cardNumber == null) "null" else "****"}, secretPin=${if (secretPin == null) "null" else "****"}, cardSerial=$cardSerial)"
    }
}

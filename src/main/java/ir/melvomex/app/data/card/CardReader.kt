package ir.melvomex.app.data.card

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import ir.melvomex.app.models.local.NfcCardData

/**
 * Reads the card that an NFC tag intent carries (MainActivity gets it while the transfer screen
 * holds the foreground dispatch).
 */
object CardReader {

    /**
     * The card number is the text of the tag's first NDEF record (a well-known text record: status
     * byte, language code, then the text); the serial is the tag id read as a number. A tag
     * without NDEF data gives a null number; the PIN is never on the tag.
     */
    fun read(intent: Intent): NfcCardData {
        val message = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
            ?.firstOrNull() as? NdefMessage
        val payload = message?.records?.firstOrNull()?.payload
        val cardNumber = payload?.takeIf { it.isNotEmpty() && it.size > (it[0].toInt() and 0x3F) }?.let {
            val languageLength = it[0].toInt() and 0x3F
            String(it, 1 + languageLength, it.size - 1 - languageLength, Charsets.UTF_8)
                .filter { c -> c.isDigit() }
        }
        val serial = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID)
            ?.fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xFF) }
        return NfcCardData(cardNumber, null, serial)
    }
}

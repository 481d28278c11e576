/*
 * Card state with two flags and a Long card number, defaulting to false and 0.
 */
package ir.melvomex.app.models.remote

data class CardData(

    var firstpass: Boolean = false,
    var cardno: Long = 0,
    var status: Boolean = false

) {
    /**
     * Quotes each value, e.g. CardData{firstpass = 'true',cardno = '123',status = 'false'}.
     */
    override fun toString(): String {
        return "CardData{" +
                "firstpass = '" + firstpass + '\''.toString() +
                ",cardno = '" + cardno + '\''.toString() +
                ",status = '" + status + '\''.toString() +
                "}"
    }
}

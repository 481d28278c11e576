/*
 * Pairs an optional CardData with the success, message and status fields it inherits from
 * BaseResponse.
 */
package ir.melvomex.app.models.remote

data class CardResponse(

    var data: CardData? = null

) : BaseResponse() {


    /**
     * Nests CardData's own toString, so null data prints as data = 'null'.
     */
    override fun toString(): String {
        return "CardResponse{" +
            "data = '" + data + '\''.toString() +
            ",success = '" + success + '\''.toString() +
            ",message = '" + message + '\''.toString() +
            ",status = '" + status + '\''.toString() +
            "}"
    }
}

/*
 * Response carrying a list of local CardModel entries, empty by default.
 */
package ir.melvomex.app.models.remote

import ir.melvomex.app.models.local.CardModel

data class CardsListModel(
    var cards: List<CardModel> = ArrayList<CardModel>()

) : BaseResponse()

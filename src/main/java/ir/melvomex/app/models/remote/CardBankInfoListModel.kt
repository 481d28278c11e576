package ir.melvomex.app.models.remote

/**
 * bank defaults to an empty list, and its type rules out null.
 */
data class CardBankInfoListModel(

        var bank: List<CardBankInfoModel> = ArrayList()

)

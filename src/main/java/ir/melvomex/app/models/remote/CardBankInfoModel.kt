/*
 * Holds one bank entry, with bin, icon and name all nullable and null by default.
 */
package ir.melvomex.app.models.remote

data class CardBankInfoModel(

        var bin: String? = null,
        var icon: String? = null,
        var name: String? = null

)

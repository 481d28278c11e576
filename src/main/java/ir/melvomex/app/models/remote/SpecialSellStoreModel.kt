/*
 * Response wrapper whose data list holds the special-sell store items, beside what BaseResponse
 * carries.
 */
package ir.melvomex.app.models.remote

data class SpecialSellStoreModel(
    val data: MutableList<SpecialSellStoreData> = mutableListOf()
) : BaseResponse()

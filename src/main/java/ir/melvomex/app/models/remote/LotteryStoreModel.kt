/*
 * Wraps one LotteryStoreData under data alongside the shared BaseResponse fields.
 */
package ir.melvomex.app.models.remote

data class LotteryStoreModel(
    val data: LotteryStoreData
): BaseResponse()

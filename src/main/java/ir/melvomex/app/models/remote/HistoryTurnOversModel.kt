/*
 * One page of TurnOverModel records with page and pages counters; all fields reassignable.
 */
package ir.melvomex.app.models.remote

class HistoryTurnOversModel(
    var data: MutableList<TurnOverModel> = arrayListOf(),
    var pages: Int = 0,
    var page: Int = 0,
) : BaseResponse()

/*
 * One page of merchant comments plus paging counts, each defaulting to empty or zero.
 */
package ir.melvomex.app.models.remote

data class MerchantDetailCommentModel(
	val data : List<MerchantDetailCommentDataModel> = ArrayList(),
	val page : Int? =0,
	val limit : Int? =0,
	val pages : Int? =0,
	val total : Int? =0
):BaseResponse()

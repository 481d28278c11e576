/*
 * Describes a paged merchants result: paging counters, a list of merchant items and three nullable
 * image strings, plus the fields inherited from BaseResponse.
 */
package ir.melvomex.app.models.remote

data class MerchantsListModel(
    var total: Int = 0,
    var pages: Int = 0,
    var `data`: List<DataItemMerchantsList> = ArrayList(),
    var limit: Int = 0,
    var page: Int = 0,
    var img1: String? = "",
    var img2: String? = "",
    var img3: String? = "",
) : BaseResponse() {
    /**
     * Reads success, message and status from BaseResponse, but img1, img2 and img3 do not appear
     * in the text.
     */
    override fun toString(): String = "MerchantsListModel{" +
            "total = '" + total + '\'' +
            ",pages = '" + pages + '\'' +
            ",data = '" + data + '\'' +
            ",success = '" + success + '\'' +
            ",limit = '" + limit + '\'' +
            ",page = '" + page + '\'' +
            ",message = '" + message + '\'' +
            ",status = '" + status + '\'' +
            "}"
}

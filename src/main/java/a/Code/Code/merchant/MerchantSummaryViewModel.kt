/*
 * Wraps a nullable merchant summary and exposes its titleFa as title.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.MerchantSummaryModel

class MerchantSummaryViewModel(val summary: MerchantSummaryModel?) {
    val title = summary?.titleFa
}

/*
 * Request payload with one optional `type` string, empty by default.
 */
package ir.melvomex.app.models.remote

data class BillHistoryRequestBody(
    val type: String? = ""
)

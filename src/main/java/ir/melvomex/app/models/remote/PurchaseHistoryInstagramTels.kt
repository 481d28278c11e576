/*
 * One phone entry with an id; both fields default to the string "0".
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramTels(
    val _id: String? = "0",
    val tel: String? = "0"
)

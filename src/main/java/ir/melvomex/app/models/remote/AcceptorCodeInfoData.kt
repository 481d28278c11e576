/*
 * Holds price, type and two ids, each defaulted and nullable.
 */
package ir.melvomex.app.models.remote

data class AcceptorCodeInfoData(val price: Int? = 0, val type: Int? = 0, val id: String? = "", val _id: String? = "")

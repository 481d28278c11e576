/*
 * Holds string fields that default to empty, plus an integer type that defaults to zero.
 */
package ir.melvomex.app.models.remote

data class Data(
        val success: String? = "",
        val status: String? = "",
        val amount: String? = "",
        val refid: String? = "",
        val deliveryTime: String? = "",
        val type: Int? = 0
)

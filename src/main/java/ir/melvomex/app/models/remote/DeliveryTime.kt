/*
 * Pairs an id with a date; both are nullable strings that default to empty.
 */
package ir.melvomex.app.models.remote

data class DeliveryTime(
    val id: String? = "",
    val date: String? = ""
)

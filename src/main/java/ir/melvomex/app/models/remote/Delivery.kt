/*
 * Describes a delivery choice with an integer id and amount; every field is nullable with a
 * default.
 */
package ir.melvomex.app.models.remote

data class Delivery(
    val id: Int? = 0,
    val title: String?="",
    val amount:Int?=0,
    val description:String?=""
)

/*
 * Location made of a coordinates list of doubles and a type string, both nullable.
 */
package ir.melvomex.app.models.remote

data class InstagramAddressLocation(
    val coordinates:List<Double>?= ArrayList(),
    val type:String?="",
)

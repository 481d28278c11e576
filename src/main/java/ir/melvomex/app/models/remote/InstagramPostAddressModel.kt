/*
 * Postal address whose text fields default to empty, while location has no default and must be
 * passed.
 */
package ir.melvomex.app.models.remote

data class InstagramPostAddressModel(
    val fullname:String?= "",
    val mobile:String?= "",
    val province:String?= "",
    val city:String?= "",
    val address:String?= "",
    val postalcode:String?= "",
    val location:LocationInstagramAddress
)

/*
 * Holds long and lat as nullable strings; toString quotes each value.
 */
package ir.melvomex.app.models.local

data class CoordinatesData(
        var long: String? = "",
        var lat: String? = ""
){
    override fun toString(): String {
        return "{long = '$long',lat = '$lat'}"
    }
}

/*
 * Holds an id, a name and coordinates, all nullable but defaulting to non-null values.
 */
package ir.melvomex.app.models.local

data class LatLongModel(
        var id: String? = "",
        var name: String? = "",
        var coordinates: CoordinatesData? = CoordinatesData()

) {
    override fun toString(): String {
        return "{id : $id,name : $name,coordinates : $coordinates}"
    }
}

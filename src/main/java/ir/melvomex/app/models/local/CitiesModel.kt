/*
 * Holds a named group of cities that Gson fills from the "name" and "cities" JSON keys.
 */
package ir.melvomex.app.models.local

import com.google.gson.annotations.SerializedName

class CitiesModel {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("cities")
    var cities: List<String> = mutableListOf()

    /**
     * Prints the cities list before the name, each wrapped in single quotes.
     */
    override fun toString(): String {
        return "CitiesModel{cities = '" + cities + "',name = '" + name + "'}"
    }
}

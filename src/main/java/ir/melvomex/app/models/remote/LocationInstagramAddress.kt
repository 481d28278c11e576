/*
 * Holds a coordinate list, which defaults to an empty mutable list when omitted.
 */
package ir.melvomex.app.models.remote

data class LocationInstagramAddress(
    val coordinates: List<Double>? = ArrayList()
)

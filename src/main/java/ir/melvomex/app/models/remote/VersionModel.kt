/*
 * Holds a type and a version number, both zero unless given.
 */
package ir.melvomex.app.models.remote

data class VersionModel(
    var type: Int = 0,
    var version: Int = 0

)

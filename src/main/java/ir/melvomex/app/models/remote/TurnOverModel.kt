/*
 * Mutable record of nullable string fields that start as null, plus a status flag that starts
 * false.
 */
package ir.melvomex.app.models.remote

data class TurnOverModel(
    var title: String? = null,
    var ref: String? = null,
    var amount: String? = null,
    var `in`: String? = null,

    var mod: String? = null,
    var out: String? = null,
    var createdAt: String? = null,
    var status:Boolean = false
)

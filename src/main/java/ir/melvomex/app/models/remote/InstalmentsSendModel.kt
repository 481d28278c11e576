/*
 * Two mutable strings, id and amount; their defaults let it be built without arguments.
 */
package ir.melvomex.app.models.remote

data class InstalmentsSendModel(
    var id: String = "",
    var amount: String = ""
)

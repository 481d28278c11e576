/*
 * Pairs an optional amount and title, and is Serializable so Java serialization can carry it.
 */
package ir.melvomex.app.models.remote

data class PrintItemModel(
    val amount: String? = null,
    val title: String? = null
) : java.io.Serializable

/*
 * Pairs an id of any type with an integer mode.
 */
package ir.melvomex.app.models.local.comiunication

data class ToastModel(
        val id: Any,
        val mode: Int
) {

    override fun toString(): String {
        return "ToastModel(id=$id, mode=$mode)"
    }
}

/*
 * Holds an id, title, amount and description, all nullable with defaults; toString replaces the
 * generated data-class text with single-quoted values in braces.
 */
package ir.melvomex.app.models.local

data class Data(
        var id: Int? = 0,
        var title: String? = "",
        var amount: Int? = 0,
        var description: String? = ""
){
    override fun toString(): String {
        return "{id = '$id',title = '$title',amount = '$amount',description = '$description'}"
    }
}

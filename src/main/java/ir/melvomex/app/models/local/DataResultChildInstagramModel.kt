/*
 * Pairs a field name with a value, both nullable text defaulting to empty.
 */
package ir.melvomex.app.models.local

data class DataResultChildInstagramModel(
        val field: String? = "",
        val value: String? = ""
) {
    override fun toString(): String {
        return "DataResultChildInstagramModel(field=$field, value=$value)"
    }
}

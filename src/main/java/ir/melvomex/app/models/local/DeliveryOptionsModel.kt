/*
 * Groups a list of delivery entries with free-shipping settings; both start as non-null defaults
 * but may be set to null.
 */
package ir.melvomex.app.models.local

data class  DeliveryOptionsModel(
    var list: MutableList<Data>? = mutableListOf(),
    var freeShipping: FreeShipping ?= FreeShipping()
){
    override fun toString(): String {
        return "{" +
                "list : $list," +
                "freeShipping : $freeShipping}"
    }
}

/*
 * Wraps a mutable list of DataBasketInstagram items; toString prints it inside braces.
 */
package ir.melvomex.app.models.local

data class BasketInstagramModel(
        var data: MutableList<DataBasketInstagram> = mutableListOf()
){
    override fun toString(): String {
        return "{data : $data}"
    }
}

/*
 * Holds one basket line: product and detail ids, quantities, display text, a unit and total price,
 * and its options. Every property is nullable but has a non-null default, so an instance can be
 * built with no arguments. The options list defaults to an empty mutable list, and each option
 * carries its own id, status flag, title and price.
 */
package ir.melvomex.app.models.local

data class DataBasketInstagram(
        var idProduct: String? = "",
        var idDetail: String? = "",
        var count: Int? = 0,
        var qty: Int? = 0,
        var qtyRatio: Int? = 0,
        var img: String? = "",
        var name: String? = "",
        var price: Long? = 0,
        val color: String? = "",
        val size: String? = "",
        var totalPrice: Long? = 0,
        var options: MutableList<OptionsInstagramBasket> = mutableListOf()
) {
    /**
     * Replaces the generated data-class text with a brace form that quotes each scalar, e.g. count
     * = '0'. A null prints as 'null', and options print as a bracketed list through their own
     * toString.
     */
    override fun toString(): String {
        return "{" +
                "idProduct = '$idProduct'," +
                "idDetail = '$idDetail'," +
                "count = '$count'," +
                "qty = '$qty'," +
                "qtyRatio = '$qtyRatio'," +
                "img = '$img'," +
                "name = '$name'," +
                "price = '$price'," +
                "color = '$color'," +
                "size = '$size'," +
                "totalPrice = '$totalPrice'," +
                "options : $options}"
    }

    /**
     * Option price is held as text, unlike the Long basket price, so it must be parsed before any
     * arithmetic.
     */
    data class OptionsInstagramBasket(
            val id: String? = "",
            val status: Boolean? = false,
            val title: String? = "",
            val price: String? = ""
    ) {
        override fun toString(): String {
            return "{" +
                    "id = '$id'," +
                    "status = '$status'," +
                    "title = '$title'," +
                    "price = '$price'}"
        }
    }
}

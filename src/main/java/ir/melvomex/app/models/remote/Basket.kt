package ir.melvomex.app.models.remote

/**
 * One line of a shop checkout: the product (or product detail) id, its count and price as text,
 * and the chosen details and options.
 */
data class Basket(
    val tempid: String? = "",
    val count: Int? = 0,
    val price: String? = "0",
    val detail: List<Detail> = arrayListOf(),
    val options: List<Options> = arrayListOf()
)

/*
 * Basket item whose id, qty and price are mutable strings, together with its list of detail lines.
 */
package ir.melvomex.app.models.remote

data class InstagramBasketItemsModel(
var id:String?="",
var qty:String?="",
var price:String?="",
var details:List<InstagramBasketDetails> = ArrayList(),
)

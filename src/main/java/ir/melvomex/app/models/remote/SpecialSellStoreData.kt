/*
 * One item of a special-sell store listing, whose category arrives nested as a
 * SpecialSellStoreCategory object.
 */
package ir.melvomex.app.models.remote

data class SpecialSellStoreData(
    val _id: String,
    val specialSell: Long,
    val qtyRatio: Int,
    val qty: Int,
    val qtyType: Int,
    val price: Long,
    val categoryMap: String,
    val deleted: Boolean,
    val hasDetails: Boolean,
    val sp: Boolean,
    val multiOption: Boolean,
    val title: String,
    val type: Int,
    val img: String,
    val category: SpecialSellStoreCategory,
    val user: String,
    val metaTitle: String,
    val details: MutableList<String> = mutableListOf(),
    val createdAt: String,
    val updatedAt: String,
    val fields: MutableList<String> = mutableListOf()
)

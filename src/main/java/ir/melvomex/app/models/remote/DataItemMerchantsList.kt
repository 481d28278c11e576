/*
 * Holds one merchant entry as mutable properties: text fields may be null, rate and type default
 * to zero, and address and the three image fields start empty.
 */
package ir.melvomex.app.models.remote

data class DataItemMerchantsList(
    var _id: String?=null,
    var comments: String?=null,
    var rate: Float = 0f,
    var description: String? = null,
    var address: String? = "",
    var logo: String?=null,
    var title: String?=null,
    var type: Int = 0,
    var img1: String? = "",
    var img2: String? = "",
    var img3: String? = ""


) {
    /**
     * Replaces the generated string with one listing only comments, rate, description, logo, title
     * and type, so _id, address and images never appear.
     */
    override fun toString(): String {
        return "DataItemMerchantsList{" +
                "comments = '$comments'" +
                ",rate = '$rate'" +
                ",description = '$description'" +
                ",logo = '$logo'" +
                ",title = '$title'" +
                ",type = '$type'" +
                "}"
    }
}

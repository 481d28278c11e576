/*
 * Holds one merchant payment entry: a logo string, a title and three boolean flags, all mutable
 * and defaulted so an empty instance can be built.
 */
package ir.melvomex.app.models.remote

data class MerchantTypePaymentModel(
    var logo: String = "",
    var discount: Boolean = false,
    var title: String = "",
    var credit: Boolean = false,
    var status: Boolean = false,
) {
    /**
     * Renders as "Merchant{...}" and wraps every value in single quotes, booleans included.
     */
    override fun toString(): String = "Merchant{" +
            "logo = '" + logo + '\'' +
            ",discount = '" + discount + '\'' +
            ",title = '" + title + '\'' +
            ",credit = '" + credit + '\'' +
            ",status = '" + status + '\'' +
            "}"
}

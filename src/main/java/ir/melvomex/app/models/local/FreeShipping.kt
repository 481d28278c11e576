/*
 * Describes free-shipping terms: a flag, an Int amount, an account number and a title, all
 * nullable with defaults.
 */
package ir.melvomex.app.models.local

data class FreeShipping(
        var hasFreeShipping: Boolean? = false,
        var freeShippingAmount: Int? = 0,
        var accountNumber: String? = "",
        var title: String? = "",
){
    /**
     * Prints each value quoted inside braces, with a null shown as 'null'.
     */
    override fun toString(): String {
        return "{" +
                "hasFreeShipping = '$hasFreeShipping'," +
                "freeShippingAmount = '$freeShippingAmount'," +
                "accountNumber = '$accountNumber'," +
                "title = '$title'}"
    }
}

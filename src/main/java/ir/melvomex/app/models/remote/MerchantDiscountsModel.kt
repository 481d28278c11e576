/*
 * Stores bank and non-bank discount values as mutable, nullable doubles.
 */
package ir.melvomex.app.models.remote

data class MerchantDiscountsModel(
    var bank: Double? = 0.0,
    var nonebank: Double? = 0.0
) {
    override fun toString(): String {
        // For example, bank 5.0 and a null nonebank give MerchantDiscountsModelItem{bank =
        // '5.0',nonebank = 'null'}.
        return "MerchantDiscountsModelItem{" +
                "bank = '" + bank + '\'' +
                ",nonebank = '" + nonebank + '\'' +
                "}"
    }
}

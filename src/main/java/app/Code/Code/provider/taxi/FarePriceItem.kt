/*
 * Formats one fare price for display. priceText formats the amount once, at construction, and adds
 * a fixed unit string. vehicleLabel picks one of two fixed label sets by kind, then picks the
 * entry by the price title.
 */
package app.Code.Code.provider.taxi

import app.Code.Code.utils.Utility

import ir.melvomex.app.models.remote.TaxiFarePrice

class FarePriceItem(private val price: TaxiFarePrice?, private val kind: Int) {
    /**
     * The amount is force-unwrapped, so a null price or null amount throws while the object is
     * being built.
     */
    val priceText = "${Utility.formatAmount(price?.amount!!)} \u0631\u06cc\u0627\u0644"
    val vehicleLabel: String
        get() {
            val type = price?.title
            // Kind 0 selects the first set and any other kind selects the second. A title other
            // than "1" or "2" yields an empty label.
            return if (kind == 0) {
                when (type) {
                    "1" -> "\u0633\u0648\u0627\u0631\u06cc \u06f3 \u0646\u0641\u0631\u0647"
                    "2" -> "\u0633\u0648\u0627\u0631\u06cc \u06f4 \u0646\u0641\u0631\u0647"
                    else -> ""
                }
            } else {
                when (type) {
                    "1" -> "\u0648\u0646 \u06f7 \u0646\u0641\u0631\u0647"
                    "2" -> "\u0648\u0646 \u06f9 \u0646\u0641\u0631\u0647"
                    else -> ""
                }
            }
        }

}

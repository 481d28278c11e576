/*
 * Picks a drawable for a merchant rule by searching its label for keywords.
 */
package a.Code.Code.factories

import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MerchantRuleModel

class MerchantRuleIcon(val merchantRule: MerchantRuleModel) {

    /**
     * Keywords are tested in order and the first match wins, so a label with both the first and
     * sixth keyword gets ic_discount_shop_page. No match gives 0, and a null label makes the !!
     * throw.
     */
    var iconRes: Int? = when {
        merchantRule.label?.contains("تخفیف")!! -> {
            R.drawable.ic_discount_shop_page
        }
        merchantRule.label?.contains("امتیاز")!! -> {
            R.drawable.ic_score_shop_page
        }
        merchantRule.label?.contains("قسط")!! -> {
            R.drawable.ic_instalment_shop_page
        }
        merchantRule.label?.contains("اقساط")!! -> {
            R.drawable.ic_instalment_shop_page
        }
        merchantRule.label?.contains("پرداخت")!! -> {
            R.drawable.ic_prepay_shop_page
        }
        merchantRule.label?.contains("سود")!! -> {
            R.drawable.ic_profit_merchant
        }
        merchantRule.label?.contains("پذیرنده")!! -> {
            R.drawable.ic_shop_role_dark_24dp
        }
        else -> 0
    }
}

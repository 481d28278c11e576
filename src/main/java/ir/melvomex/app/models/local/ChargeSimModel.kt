/*
 * Pairs a nullable name with a nullable Int recharge code, both defaulted, so a no-argument call
 * works.
 */
package ir.melvomex.app.models.local

data class ChargeSimModel(
        var name: String? = "",
        var rechargeCode: Int? = 0
)

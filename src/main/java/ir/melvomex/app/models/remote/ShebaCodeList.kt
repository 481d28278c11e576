/*
 * Holds a mutable, nullable list of ShebaCode under bank, null by default.
 */
package ir.melvomex.app.models.remote

data class ShebaCodeList(
    var bank: List<ShebaCode>? = null
)

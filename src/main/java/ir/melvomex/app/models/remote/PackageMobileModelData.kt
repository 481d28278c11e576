/*
 * Describes one package with its price, paying price, codes and operator, plus a second package
 * code held as text with its own prices.
 */
package ir.melvomex.app.models.remote

data class PackageMobileModelData(
    val description: String? = "",
    val price: Int? = 0,
    val payingPrice: Int? = 0,
    val packageCode: Int? = 0,
    val categoryCode: Int? = 0,
    val mobileOperatorId: Int? = 0,
    val secondPackageCode: String? = "",
    val secondPrice: Int? = 0,
    val secondPayingPrice: Int? = 0,
    val packageType: String? = ""
)

/*
 * Holds one package category, linking an operator and a package type to a category code and name.
 */
package ir.melvomex.app.models.remote

data class PackageCategoryData(
    val mobileOperatorId: Int? = 0,
    val mobileOperator: String? = "",
    val packageTypeId: Int? = 0,
    val packageType: String? = "",
    val categoryCode: Int? = 0,
    val categoryName: String? = "",
    val doubleOffer: Boolean? = false
)

/*
 * Response wrapper around FactorDataModel; data stays null unless it is set.
 */
package ir.melvomex.app.models.remote

data class FactorSuperModel(
    val data: FactorDataModel? = null,
) : BaseResponse()

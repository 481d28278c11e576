/*
 * Adds a nullable, mutable merchant data field to BaseResponse.
 */
package ir.melvomex.app.models.remote

class MerchantModel(var data: MerchantDataModel?=null): BaseResponse()

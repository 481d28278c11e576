/*
 * Response carrying DataCategoryHyperInstagram entries in data, an empty list by default.
 */
package ir.melvomex.app.models.remote

data class CategoryInstagramHyperModel (

        val data : List<DataCategoryHyperInstagram> = ArrayList()


):BaseResponse()

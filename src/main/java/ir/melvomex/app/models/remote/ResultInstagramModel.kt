/*
 * Holds status, success flag, message and a data list, empty by default.
 */
package ir.melvomex.app.models.remote

data class ResultInstagramModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: List<DataResultInstagramModel> = ArrayList()
)

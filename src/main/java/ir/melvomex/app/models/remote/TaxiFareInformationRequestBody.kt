package ir.melvomex.app.models.remote

/**
 * Request body with two optional string fields, each defaulting empty.
 */
data class TaxiFareInformationRequestBody(
    val i: String? = "",
    val t: String? = ""
)

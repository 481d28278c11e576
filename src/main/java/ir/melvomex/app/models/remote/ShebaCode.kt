package ir.melvomex.app.models.remote

/**
 * A bank's three-digit sheba code (characters 5 to 7 of a sheba number) and its name.
 */
data class ShebaCode(
    val code: String? = "",
    val name: String? = ""
)

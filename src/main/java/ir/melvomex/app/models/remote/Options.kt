/*
 * Carries a single nullable _id string that defaults to empty.
 */
package ir.melvomex.app.models.remote

data class Options(
    val _id: String? = "",
){
    override fun toString(): String {
        return "Options(_id=$_id)"
    }
}

/*
 * Pairs a string id with an isRevoke flag; toString prints both.
 */
package ir.melvomex.app.models.local

data class UpdatedPermissionModel(
    val id:String,
    val isRevoke:Boolean
) {
    override fun toString(): String {
        return "UpdatedPermissionModel(id=$id, isRevoke=$isRevoke)"
    }
}

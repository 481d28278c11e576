/*
 * One message entry; isread is the only mutable field and has no default, so every constructor
 * call must pass it.
 */
package ir.melvomex.app.models.remote

data class MessageItemModel(
    val _id: String? = "",
    val title: String? = "",
    val description: String? = "",
    val createdAt: String = "",
    val from: String = "",
    val img: String? = "",
    val type: Int = 0,
    var isread: Boolean,
){
    override fun toString(): String {
        return "MessageItemModel(_id=$_id, title=$title, description=$description, createdAt=$createdAt, from=$from, img=$img, type=$type, isread=$isread)"
    }
}

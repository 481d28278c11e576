/*
 * Holds four nullable strings plus a mutable position that starts at zero.
 */
package app.Code.Code.model.Code

class Record(

    val name: String?,
    val value: String?,
    val key: String?,
    val extra: String?
) {
    var position: Int = 0
}

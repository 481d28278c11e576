/*
 * Holds a title and a message that Gson fills from the JSON keys of the same names.
 */
package ir.melvomex.app.models.local

import com.google.gson.annotations.SerializedName

class SocketMessageModel {

    @SerializedName("message")
    var message: String? = null
    @SerializedName("title")
    var title: String? = null


    /**
     * A null field is printed as null inside the quotes.
     */
    override fun toString(): String {
        return "SocketMessageModel{" +
                "title = '" + title + '\''.toString() +
                ",message = '" + message + '\''.toString() +
                "}"
    }
}

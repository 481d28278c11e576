/*
 * Maps a contact to the short JSON keys n, p and i; only photo is nullable.
 */
package ir.melvomex.app.models.local

import com.google.gson.annotations.SerializedName

class ContactModel {
    @SerializedName("n")
    var name: String = ""

    @SerializedName("p")
    var number: String = ""

    @SerializedName("i")
    var photo: String?=""
}

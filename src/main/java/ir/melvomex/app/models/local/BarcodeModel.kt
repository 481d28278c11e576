/*
 * Holds a barcode payload whose fields Gson reads and writes under the JSON keys named in each
 * SerializedName annotation.
 */
package ir.melvomex.app.models.local

import com.google.gson.annotations.SerializedName

class BarcodeModel(@SerializedName("type") var type: Int, @SerializedName("id") var id: Long = 0, @SerializedName("price") var price: Long) {
    @SerializedName("webloginid")
    var webLoginId: String? = ""

    @SerializedName("token")
    var token:String=""

    /**
     * Uses the JSON key "_id", kept apart from the numeric id in the constructor.
     */
    @SerializedName("_id")
    var underLineId: String? = ""
}

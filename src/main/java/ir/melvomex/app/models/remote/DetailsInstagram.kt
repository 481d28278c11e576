/*
 * Parcelable item with quantity, price, color and size; qtyRatio defaults to 1, and every other
 * field defaults to zero or empty.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailsInstagram(
    @SerializedName("_id")
    val id: String? = "",
    val qty: Int? = 0,
    val price: String? = "",
    val color : String?="",
    val size : String?="",
    val qtyRatio : Int?=1,
    val qtyType : Int? =0,
) : Parcelable

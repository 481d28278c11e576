/*
 * Carries three string fields that Android can pass between components as a Parcelable.
 * writeToParcel writes type, where and price in that order, and createFromParcel reads them back
 * in that same order, so the two must change together.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class PostTypeInstagramModel(
    val type: String? = "",
    val where: String? = "",
    val price: String? = ""
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(where)
        parcel.writeString(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostTypeInstagramModel> {
        override fun createFromParcel(parcel: Parcel): PostTypeInstagramModel {
            // readString can return null, which the nullable fields accept; the empty-string
            // defaults then do not apply.
            return PostTypeInstagramModel(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<PostTypeInstagramModel?> {
            return arrayOfNulls(size)
        }
    }
}

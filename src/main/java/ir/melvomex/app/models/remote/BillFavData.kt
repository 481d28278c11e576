/*
 * Holds a saved (favourite) bill entry from JSON and lets it travel in a Parcel. All seven
 * properties are non-null strings. They are written and read in declared order, and the reader
 * applies `!!` to each one.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BillFavData(
    val status: String,
    @SerializedName("_id")
    val idPay: String,
    val id: String,
    val user: String,
    val title: String,
    val type: String,
    @SerializedName("__v")
    val v: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillFavData>
                = object : Parcelable.Creator<BillFavData> {
            override fun newArray(size: Int): Array<BillFavData?>
            {
                return Array<BillFavData?>(size, {
                    null
                })
            }

            override fun createFromParcel(parcel: Parcel): BillFavData {
                // Reads in the order status, idPay, id, user, title, type, v. A string written as
                // null here throws at its `!!`.
                val `__text`: BillFavData = BillFavData(
                    parcel.readString()!!
                    , parcel.readString()!!
                    , parcel.readString()!!
                    , parcel.readString()!!
                    , parcel.readString()!!
                    , parcel.readString()!!
                    , parcel.readString()!!
                )
                return `__text`
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.status)
        // `idPay` carries the JSON `_id` key, while `id` maps to a separate plain `id` key.
        parcel.writeString(this.idPay)
        parcel.writeString(this.id)
        parcel.writeString(this.user)
        parcel.writeString(this.title)
        parcel.writeString(this.type)
        parcel.writeString(this.v)
    }
}

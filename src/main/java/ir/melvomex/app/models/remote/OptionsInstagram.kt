/*
 * Gson-mapped option record with title, size, price, status and timestamps, where the JSON key _id
 * fills id. Parcelable is written out by hand: writeToParcel writes every field in a fixed order,
 * and CREATOR rebuilds an instance through the Parcel constructor, which must read that same
 * order.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OptionsInstagram(
    @SerializedName("_id") val id: String? = "",
    val status: Boolean? = false,
    val  basketProduct: String? = "",
    val title: String? = "",
    val size: String? = "",
    val price: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = "",
    val __v: String? = "",
) : Parcelable {
    /**
     * Reads the fields in the same sequence writeToParcel writes them, so swapping any two reads
     * shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // A presence flag precedes the boolean value; a zero flag means null.
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Nullable status writes a presence flag first: true gives 1 then 1, false gives 1 then 0,
        // and null gives a single 0.
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(basketProduct)
        parcel.writeString(title)
        parcel.writeString(size)
        parcel.writeString(price)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(__v)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin exposes this companion as the static CREATOR field that Android's Parcel reading
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<OptionsInstagram> {
        override fun createFromParcel(parcel: Parcel): OptionsInstagram {
            return OptionsInstagram(parcel)
        }

        override fun newArray(size: Int): Array<OptionsInstagram?> {
            return arrayOfNulls(size)
        }
    }
}

package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

/**
 * One banner image of a merchant list or a store.
 */
data class Banners(val img: String? = "") : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(img)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Banners> {
        override fun createFromParcel(parcel: Parcel): Banners {
            return Banners(parcel)
        }

        override fun newArray(size: Int): Array<Banners?> {
            return arrayOfNulls(size)
        }
    }
}

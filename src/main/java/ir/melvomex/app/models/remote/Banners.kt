package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

/**
 * One banner image of a merchant list or a store.
 */
data class Banners(
    val img: String? = "",
    // Where a tap on the banner leads (type "external"/"shop"/"category"/...), and the store's
    // nickname for online stores; read by the merchant hub's banner slider.
    val urlObject: UrlObject? = null,
    val nickname: String? = ""
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(UrlObject::class.java.classLoader),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(img)
        parcel.writeParcelable(urlObject, flags)
        parcel.writeString(nickname)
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

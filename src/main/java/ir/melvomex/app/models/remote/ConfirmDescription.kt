/*
 * Carries two strings, message and date, and writes them to and reads them from a Parcel, so the
 * pair can be passed as a Parcelable.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class ConfirmDescription(
    val message: String,
    val date: String
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them; if either read returns null,
     * the !! throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmDescription> {
        override fun createFromParcel(parcel: Parcel): ConfirmDescription {
            return ConfirmDescription(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmDescription?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds payment details as four nullable strings and makes them Parcelable, so they can travel
 * alone or nested inside TaxiPayModel.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiPayPayment(
        val status: String? = "",
        val success: String? = "",
        val amount: String? = "",
        val refid: String? = ""
):Parcelable{
    /**
     * No !! is needed here because every property is nullable. A null that writeToParcel stored
     * comes back as null, read in the same status, success, amount, refid order.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(success)
        parcel.writeString(amount)
        parcel.writeString(refid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxiPayPayment> {
        override fun createFromParcel(parcel: Parcel): TaxiPayPayment {
            return TaxiPayPayment(parcel)
        }

        override fun newArray(size: Int): Array<TaxiPayPayment?> {
            return arrayOfNulls(size)
        }
    }
}

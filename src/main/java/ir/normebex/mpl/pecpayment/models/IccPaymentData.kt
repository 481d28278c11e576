/*
 * Carries a payment amount, mobile and token between Android components as a Parcelable.
 */
package ir.normebex.mpl.pecpayment.models

import android.os.Parcel
import android.os.Parcelable

data class IccPaymentData(
    var amount: Long,
    var mobile: String?,
    var token: String?
): Parcelable{
    /**
     * Reads fields in the same order writeToParcel writes them: amount, mobile, then token;
     * changing one order without the other breaks unparcelling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * A null parcel writes nothing.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeLong(amount)
        parcel?.writeString(mobile)
        parcel?.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IccPaymentData> {
        override fun createFromParcel(parcel: Parcel): IccPaymentData {
            return IccPaymentData(parcel)
        }

        override fun newArray(size: Int): Array<IccPaymentData?> {
            return arrayOfNulls(size)
        }
    }
}

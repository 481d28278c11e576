/*
 * Wraps a payment response as a Parcelable: a status code, a success flag, a message, the payment
 * details and an optional token. writeToParcel and the Parcel constructor share one fixed field
 * order, and the payment details sit inline between the message and the token.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiPayModel(
        val status: Int,
        val success: Boolean,
        val message: String,
        val data: TaxiPayPayment,
        val token: String? = ""
): Parcelable {
    /**
     * The Boolean is rebuilt from the Int that writeToParcel stores as 1 or 0. The token is read
     * without !! because it may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        TaxiPayPayment.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(message)
        data.writeToParcel(parcel, 0)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxiPayModel> {
        override fun createFromParcel(parcel: Parcel): TaxiPayModel {
            return TaxiPayModel(parcel)
        }

        override fun newArray(size: Int): Array<TaxiPayModel?> {
            return arrayOfNulls(size)
        }
    }
}

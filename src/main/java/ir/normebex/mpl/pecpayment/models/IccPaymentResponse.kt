/*
 * Carries a payment result with status, message, pan, rrn, amount, token, order and merchant
 * details between Android components as a Parcelable.
 */
package ir.normebex.mpl.pecpayment.models

import android.os.Parcel
import android.os.Parcelable

data class IccPaymentResponse(
    var status: Int,
    var message: String?,
    var pan: String?,
    var rrn: Long?,
    var amount: Long?,
    var token: String?,
    var orderId: String?,
    var merchantName: String?,
    var terminalNo: String?
): Parcelable {
    /**
     * Reads the nine values in the exact order writeToParcel writes them; rrn and amount come back
     * non-null, so a null written as 0 returns as 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(status)
        parcel?.writeString(message)
        parcel?.writeString(pan)
        // Null becomes 0 because writeLong takes a non-null value; for example rrn = null
        // round-trips to rrn = 0.
        parcel?.writeLong(rrn ?: 0)
        parcel?.writeLong(amount ?: 0)
        parcel?.writeString(token)
        parcel?.writeString(orderId)
        parcel?.writeString(merchantName)
        parcel?.writeString(terminalNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IccPaymentResponse> {
        override fun createFromParcel(parcel: Parcel): IccPaymentResponse {
            return IccPaymentResponse(parcel)
        }

        override fun newArray(size: Int): Array<IccPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}

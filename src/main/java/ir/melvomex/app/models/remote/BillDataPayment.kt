/*
 * Holds a bill payment's ids, amount, type and ref, and lets it pass between components in an
 * Android Parcel, writing and reading all five as nullable strings in one fixed order.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class BillDataPayment(val billid: String? = "", val paymentid: String? = "", val amount: String? = "", val type: String? = "", val ref: String? = "") : Parcelable {
    /**
     * Reads in the order writeToParcel writes (billid, paymentid, amount, type, ref), so swapping
     * two calls would silently swap their values.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(billid)
        parcel.writeString(paymentid)
        parcel.writeString(amount)
        parcel.writeString(type)
        parcel.writeString(ref)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillDataPayment> {
        override fun createFromParcel(parcel: Parcel): BillDataPayment {
            return BillDataPayment(parcel)
        }

        override fun newArray(size: Int): Array<BillDataPayment?> {
            return arrayOfNulls(size)
        }
    }

}

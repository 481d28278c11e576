/*
 * Carries a voucher amount and pin between Android components as a Parcelable; the CREATOR
 * rebuilds it through the parcel constructor.
 */
package ir.melvomex.app.models.local.transferable

import android.os.Parcel
import android.os.Parcelable

data class VoucherData(
        var amount: Long? = 0,
        var pin: String?
) : Parcelable {
    /**
     * Reads the long first and then the string, the same order writeToParcel writes them; changing
     * one order without the other misreads the parcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeLong(amount!!)
        parcel?.writeString(pin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VoucherData> {
        override fun createFromParcel(parcel: Parcel): VoucherData {
            return VoucherData(parcel)
        }

        override fun newArray(size: Int): Array<VoucherData?> {
            return arrayOfNulls(size)
        }
    }
}

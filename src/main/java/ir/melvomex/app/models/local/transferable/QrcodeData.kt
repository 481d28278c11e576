/*
 * Carries a pay id, amount, mode, type, barcode, name and voucher flag between Android components
 * as a Parcelable. writeToParcel flattens the fields in a fixed order. The Parcel constructor,
 * reached through CREATOR.createFromParcel, reads them back in that same order, so the two lists
 * must change together. Every property has a default, so QrcodeData() alone builds a valid
 * instance.
 */
package ir.melvomex.app.models.local.transferable

import android.os.Parcel
import android.os.Parcelable

data class QrcodeData(
        var payId: Long = 0,
        var underLineId: String? = "",
        var mode: Int = 0,
        var amount: Long = 0,
        var isVoucher:Boolean=false,
        var barcode: String? = "",
        var type: Int=0,
        var name:String?=""
) : Parcelable {
        /**
         * A Parcel keeps no field names, so values are read by position: long, string, int, long,
         * flag, string, int, string.
         */
        constructor(parcel: Parcel) : this(
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt()!=0,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
        ) {
        }

        /**
         * When parcel is null every call is skipped and nothing is written.
         */
        override fun writeToParcel(parcel: Parcel?, flags: Int) {
                parcel?.writeLong(payId)
                parcel?.writeString(underLineId)
                parcel?.writeInt(mode)
                parcel?.writeLong(amount)
                parcel?.writeByte(if (isVoucher) 1 else 0)
                parcel?.writeString(barcode)
                parcel?.writeInt(type)
                parcel?.writeString(name)
        }

        /**
         * Zero means the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
                return 0
        }

        override fun toString(): String {
                return "QrcodeData(payId=$payId, underLineId=$underLineId, mode=$mode, amount=$amount, isVoucher=$isVoucher, barcode=$barcode, type=$type, name=$name)"
        }


        /**
         * Android looks up a static CREATOR field to rebuild instances, and a companion object
         * with that name provides it.
         */
        companion object CREATOR : Parcelable.Creator<QrcodeData> {
                override fun createFromParcel(parcel: Parcel): QrcodeData {
                        return QrcodeData(parcel)
                }

                /**
                 * Every slot starts null for the framework to fill.
                 */
                override fun newArray(size: Int): Array<QrcodeData?> {
                        return arrayOfNulls(size)
                }
        }


}

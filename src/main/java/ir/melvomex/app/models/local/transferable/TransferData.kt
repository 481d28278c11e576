/*
 * Carries a transfer's pay id, amount, description, recipient name, image and phone number, plus
 * two flags, as a Parcelable. writeToParcel writes the six strings and then the two flags. The
 * Parcel constructor, used by CREATOR.createFromParcel, reads them back in the same positions.
 * Unlike QrcodeData, no property has a default, so every value must be passed.
 */
package ir.melvomex.app.models.local.transferable

import android.os.Parcel
import android.os.Parcelable

data class TransferData(
        var payId: String?,
        var amount: String?,
        var description: String?,
        var userName: String?,
        var userImage: String?,
        var phoneNumber: String?,
        var saveToList: Boolean,
        var isUserRegistered: Boolean
) : Parcelable {
    /**
     * Values come back by position, so this order must match writeToParcel exactly: six strings,
     * then saveToList, then isUserRegistered.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()!=0,
            parcel.readInt()!=0
    ) {
    }

    /**
     * A null parcel makes every safe call a no-op.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeString(payId)
        parcel?.writeString(amount)
        parcel?.writeString(description)
        parcel?.writeString(userName)
        parcel?.writeString(userImage)
        parcel?.writeString(phoneNumber)
        parcel?.writeByte(if (saveToList) 1 else 0)
        parcel?.writeByte(if (isUserRegistered) 1 else 0)
    }

    /**
     * No file descriptors are written, so zero is returned.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "TransferData(payId=$payId, amount=$amount, description=$description, userName=$userName, userImage=$userImage, phoneNumber=$phoneNumber, saveToList=$saveToList, isUserRegistered=$isUserRegistered)"
    }


    /**
     * Exposed to Android as the static CREATOR field through this named companion.
     */
    companion object CREATOR : Parcelable.Creator<TransferData> {
        override fun createFromParcel(parcel: Parcel): TransferData {
            return TransferData(parcel)
        }

        /**
         * Returns an all-null array of the requested size.
         */
        override fun newArray(size: Int): Array<TransferData?> {
            return arrayOfNulls(size)
        }
    }


}

/*
 * Carries one bill history record between the JSON layer and Android components: Gson maps the
 * "_id" and "__v" keys onto id and v, and the Parcelable methods flatten the record so it can pass
 * through a Parcel. writeToParcel writes the fields in declaration order, and the Parcel
 * constructor reads them back in that same order. Adding, removing or reordering a field therefore
 * needs the same change in both places.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BillDataHistory(val status: Boolean? = false, val reverse: Boolean? = false, @SerializedName("_id") val id: String? = "", val user: String? = "", val type: String? = "", val amount: String? = "", val fullname: String? = "", val address: String? = "", val mobile: String? = "", val term: String? = "", val billid: String? = "", val paymentid: String? = "", val previousdate: String? = "", val currentdate: String? = "", val extrainfo: String? = "", val description: String? = "", val code: String? = "", val createdAt: String? = "", val updatedAt: String? = "", val paid: Boolean? = false, @SerializedName("__v") val v: String? = "", val ref: String? = "") : Parcelable {
    // Nullable Booleans are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(if (parcel.readInt() != 0) parcel.readInt() != 0 else null, if (parcel.readInt() != 0) parcel.readInt() != 0 else null, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() != 0) parcel.readInt() != 0 else null, parcel.readString(), parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (reverse != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (reverse) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        // Strings need no presence flag because writeString accepts null and readString gives it
        // back as null.
        parcel.writeString(id)
        parcel.writeString(user)
        parcel.writeString(type)
        parcel.writeString(amount)
        parcel.writeString(fullname)
        parcel.writeString(address)
        parcel.writeString(mobile)
        parcel.writeString(term)
        parcel.writeString(billid)
        parcel.writeString(paymentid)
        parcel.writeString(previousdate)
        parcel.writeString(currentdate)
        parcel.writeString(extrainfo)
        parcel.writeString(description)
        parcel.writeString(code)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // paid is written after updatedAt and before v, which matches its slot in the
        // constructor's read sequence.
        if (paid != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (paid) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(v)
        parcel.writeString(ref)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR when it rebuilds instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BillDataHistory> {
        override fun createFromParcel(parcel: Parcel): BillDataHistory {
            return BillDataHistory(parcel)
        }

        override fun newArray(size: Int): Array<BillDataHistory?> {
            return arrayOfNulls(size)
        }
    }

}

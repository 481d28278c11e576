/*
 * Holds one leasing option record and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Both lists must change together, or every
 * later field is read from the wrong position.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class LeasingOptionsListData(
    val baseOption: String,
    val description: String,
    val status: Boolean,
    val visible: Boolean,
    val interest: Int,
    val tenDayPenalty: String,
    val twentyDayPenalty: String,
    val isCustomizable: Boolean,
    val customAmount: String,
    val minCustomAmount: String,
    val maxCustomAmount: String,
    val terminals: List<String>,
    val _id: String,
    val leasingUser: String,
    val amount: Long,
    val months: Int,
    val title: String,
    val createdAt: String,
    val updatedAt: String,
    val id: String

): Parcelable {
    /**
     * Reads every field in the exact order writeToParcel wrote it. Each !! throws if a string or
     * the terminals list comes back null, so the parcel must hold non-null values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseOption)
        parcel.writeString(description)
        // Booleans travel as ints: true is written as 1, and the reader maps any non-zero value
        // back to true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(if (visible) 1 else 0)
        parcel.writeInt(interest)
        parcel.writeString(tenDayPenalty)
        parcel.writeString(twentyDayPenalty)
        parcel.writeInt(if (isCustomizable) 1 else 0)
        parcel.writeString(customAmount)
        parcel.writeString(minCustomAmount)
        parcel.writeString(maxCustomAmount)
        // Written as a string list so the constructor can rebuild it with createStringArrayList.
        parcel.writeStringList(terminals)
        parcel.writeString(_id)
        parcel.writeString(leasingUser)
        parcel.writeLong(amount)
        parcel.writeInt(months)
        parcel.writeString(title)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(id)
    }

    /**
     * Zero means the contents hold no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeasingOptionsListData> {
        override fun createFromParcel(parcel: Parcel): LeasingOptionsListData {
            return LeasingOptionsListData(parcel)
        }

        override fun newArray(size: Int): Array<LeasingOptionsListData?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries a leasing offer across Android components by flattening it into a Parcel and rebuilding
 * it. writeToParcel writes each property in declaration order, and Creator.createFromParcel reads
 * them back in that same order. Booleans travel as ints and terminals as a string list. Reordering
 * or adding a field means changing both methods together, or values land in the wrong properties.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class LeasingOption(
    val _id: String,
    val baseOption: String,
    val description: String,
    val status: Boolean,
    val visible: Boolean,
    val isCustomizable: Boolean,
    val customAmount: String,
    val minCustomAmount: String,
    val maxCustomAmount: String,
    val terminals: List<String>,
    val leasingUser: String,
    val amount: Long,
    val months: Int,
    val interest: Int,
    val title: String,
    val tenDayPenalty: String,
    val twentyDayPenalty: String,
    val createdAt: String,
    val updatedAt: String
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable framework looks up by
         * that exact name when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LeasingOption> = Creator()
    }

    class Creator : Parcelable.Creator<LeasingOption> {
        override fun createFromParcel(`in`: Parcel): LeasingOption {
            // The non-null assertions throw if a string slot reads back as null, as from a parcel
            // not written by writeToParcel.
            return LeasingOption(
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readInt() != 0,
                `in`.readInt() != 0,
                `in`.readInt() != 0,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.createStringArrayList()!!,
                `in`.readString()!!,
                `in`.readLong(),
                `in`.readInt(),
                `in`.readInt(),
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LeasingOption?> {
            // Every slot starts null and is filled by the caller.
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(_id)
        dest.writeString(baseOption)
        dest.writeString(description)
        dest.writeInt(if (status) 1 else 0)
        dest.writeInt(if (visible) 1 else 0)
        dest.writeInt(if (isCustomizable) 1 else 0)
        dest.writeString(customAmount)
        dest.writeString(minCustomAmount)
        dest.writeString(maxCustomAmount)
        dest.writeStringList(terminals)
        dest.writeString(leasingUser)
        dest.writeLong(amount)
        dest.writeInt(months)
        dest.writeInt(interest)
        dest.writeString(title)
        dest.writeString(tenDayPenalty)
        dest.writeString(twentyDayPenalty)
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
    }
}

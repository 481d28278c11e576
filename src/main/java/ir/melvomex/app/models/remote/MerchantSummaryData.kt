/*
 * A merchant summary record that is written to and read from an Android Parcel by hand.
 * writeToParcel writes the fields in declared order and puts a 1/0 presence flag before the
 * nullable list, the Details object and each number. Creator.createFromParcel reads them back in
 * exactly that order, so the two methods must be changed together. CREATOR hands Creator to the
 * platform, and Gson maps the id property from the JSON key _id.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class MerchantSummaryData constructor(
    @SerializedName("_id")
    val id: String?="",
    val title: String?="",
    val type: List<Int>?=ArrayList(),
    val nickname:String?="",
    val createdAt: String? = "",
    val updatedAt: String?="",
    val details: Details?=Details(),
    val logo: String?="",
    val description: String?="",
    val score: Float?=0.toFloat(),
    val commentsCount: Int?=0,
    val visitCount: Int?=0,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // The list is written as flag 1, then the element count, then each Int. A null list writes
        // only 0, so an empty list (1, 0) stays distinct from null.
        type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                parcel.writeInt(it)
            }
        }?:parcel.writeInt(0)
        parcel.writeString(nickname)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // Details writes itself inline after its flag, and the reader rebuilds it through the
        // parcelize creator for Details.
        details?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,0)
        }?:parcel.writeInt(0)

        parcel.writeString(logo)
        parcel.writeString(description)
        // The numeric fields use the same flag scheme, so a null score or count comes back as null
        // rather than 0.
        score?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        }?:parcel.writeInt(0)
        commentsCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        visitCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)


    }

    class Creator : Parcelable.Creator<MerchantSummaryData> {
        override fun createFromParcel(parcel: Parcel): MerchantSummaryData {
            val id = parcel.readString()
            val title = parcel.readString()
            val type: ArrayList<Int>?
            if(parcel.readInt()!=0) {
                var count = parcel.readInt()
                type = ArrayList(count)
                // The loop reads exactly count Ints; for example, a stored count of 3 runs it
                // three times as count goes 3, 2, 1, 0.
                while (count != 0) {
                    type.add(parcel.readInt())
                    count--
                }
            } else {
                type = null
            }
            val nickname = parcel.readString()
            val createdAt = parcel.readString()
            val updatedAt = parcel.readString()
            val details = if(parcel.readInt()!=0) parcelableCreator<Details>().createFromParcel(parcel) else null
            val logo = parcel.readString()
            val description = parcel.readString()
            val score = if(parcel.readInt()!=0) parcel.readFloat() else null
            val commentsCount = if(parcel.readInt()!=0) parcel.readInt() else null
            val visitCount = if(parcel.readInt()!=0) parcel.readInt() else null
            return MerchantSummaryData(id, title, type, nickname, createdAt, updatedAt, details, logo,
                description, score, commentsCount, visitCount)
        }

        override fun newArray(size: Int): Array<MerchantSummaryData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MerchantSummaryData> = Creator()
    }
}

/*
 * Wraps the result of one bill inquiry, a `BillData` that may be null, on top of `BaseResponse`,
 * and lets it go through a Parcel. A leading int marks whether the data is there, and the nested
 * object writes and reads its own fields.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class BillInquiryModel(
    val data: BillData? = null
) : BaseResponse(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillInquiryModel>
                = object : Parcelable.Creator<BillInquiryModel> {
            override fun newArray(size: Int): Array<BillInquiryModel?>
            {
                return Array<BillInquiryModel?>(size, {
                    null
                })
            }

            override fun createFromParcel(parcel: Parcel): BillInquiryModel {
                // A 0 flag gives null data. Otherwise `BillData`'s own creator reads the rest.
                val `__text`: BillInquiryModel = BillInquiryModel(if (parcel.readInt() != 0) BillData.CREATOR.createFromParcel(parcel) else null
                )
                return `__text`
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.data != null) {
            parcel.writeInt(1)
            // Writes the nested fields right after the flag, which is the layout the creator
            // expects.
            this.data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }
}

package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

/**
 * The phone bill inquiry: one BillDataTel per term (mid-term and final). As in BillInquiryModel,
 * the fields inherited from BaseResponse are not written to the parcel.
 */
data class BillInquiryTelModel(
    val data: List<BillDataTel>? = null
) : BaseResponse(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillInquiryTelModel>
                = object : Parcelable.Creator<BillInquiryTelModel> {
            override fun newArray(size: Int): Array<BillInquiryTelModel?>
            {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): BillInquiryTelModel {
                // A zero flag means data was null; otherwise a typed list of BillDataTel follows.
                return BillInquiryTelModel(if (parcel.readInt() != 0) parcel.createTypedArrayList(BillDataTel.CREATOR) else null)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.data != null) {
            parcel.writeInt(1)
            parcel.writeTypedList(this.data)
        } else {
            parcel.writeInt(0)
        }
    }
}

/*
 * Holds one page of taxi history results plus paging counters, and also extends BaseResponse. It
 * is parcelled as an entry count, then each TaxiHistoryData written inline, then total, limit,
 * page and pages. createFromParcel must read these in the same order, because the four ints sit
 * after a variable number of entries.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiHistoryModel(
    val data: MutableList<TaxiHistoryData> = mutableListOf(),
    val total: Int,
    val limit: Int,
    val page: Int,
    val pages: Int
) : BaseResponse(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so the reader knows how many entry blocks to consume; for example,
        // three entries write 3 followed by three TaxiHistoryData layouts.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(total)
        parcel.writeInt(limit)
        parcel.writeInt(page)
        parcel.writeInt(pages)
    }

    companion object CREATOR : Parcelable.Creator<TaxiHistoryModel> {
        override fun createFromParcel(parcel: Parcel): TaxiHistoryModel {
            var dataSize = parcel.readInt()
            val data = mutableListOf<TaxiHistoryData>()

            // The loop counts down from the stored size, so a size of 2 reads two entries and then
            // stops, and a size of 0 reads none.
            while (dataSize != 0) {
                data.add(TaxiHistoryData.CREATOR.createFromParcel(parcel))
                dataSize--
            }

            // These ints are read only after every entry is consumed, since they follow the last
            // entry in the parcel.
            val total = parcel.readInt()
            val limit = parcel.readInt()
            val page = parcel.readInt()
            val pages = parcel.readInt()

            return TaxiHistoryModel(data, total, limit, page, pages)
        }

        override fun newArray(size: Int): Array<TaxiHistoryModel?> {
            return arrayOfNulls(size)
        }
    }
}

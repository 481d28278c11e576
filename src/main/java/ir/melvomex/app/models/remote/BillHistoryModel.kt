/*
 * Holds one page of bill history: a list of `BillDataHistory` items plus the paging numbers total,
 * limit, page and pages. To parcel it, the writer puts the list count first, then a presence flag
 * before each item, then each nullable int as a flag with its value. `createFromParcel` reads
 * these back in the same order, so the two methods must change together.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class BillHistoryModel(
    val data: List<BillDataHistory?> = arrayListOf(),
val total: Int? = 0,
val limit: Int? = 0,
val page: Int? = 0,
val pages: Int? = 0
) : BaseResponse(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillHistoryModel>
                = object : Parcelable.Creator<BillHistoryModel> {
            override fun newArray(size: Int): Array<BillHistoryModel?>
            {
                return Array<BillHistoryModel?>(size, {
                    null
                })
            }

            override fun createFromParcel(parcel: Parcel): BillHistoryModel {
                // The count is read once to set the range, then each slot reads its own flag. For
                // example, `[a, null]` is stored as 2, 1, (a's fields), 0 and comes back as `[a,
                // null]`.
                val `__text`: BillHistoryModel = BillHistoryModel(
                    arrayListOf<BillDataHistory?>().apply { (0 until parcel.readInt()).forEach { _ -> add(if (parcel.readInt() != 0) BillDataHistory.CREATOR.
                        createFromParcel(parcel) else null) } }
                    , if (parcel.readInt() != 0) parcel.readInt() else null
                    , if (parcel.readInt() != 0) parcel.readInt() else null
                    , if (parcel.readInt() != 0) parcel.readInt() else null
                    , if (parcel.readInt() != 0) parcel.readInt() else null
                )
                return `__text`
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.data.size)

        this.data.forEach { billHistoryModel ->
            if (billHistoryModel != null) {
                parcel.writeInt(1)
                // The item writes its own fields straight after its flag, so `BillDataHistory`'s
                // reader must take exactly what its writer writes.
                billHistoryModel.writeToParcel(parcel, 0)
            }
            else
                parcel.writeInt(0)
        }

        // Null writes a single 0. A value such as 25 writes 1 and then 25, matching the two-step
        // read in `createFromParcel`.
        if (this.total != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.total)
        } else {
            parcel.writeInt(0)
        }

        if (this.limit != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.limit)
        } else {
            parcel.writeInt(0)
        }

        if (this.page != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.page)
        } else {
            parcel.writeInt(0)
        }

        if (this.pages != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.pages)
        } else {
            parcel.writeInt(0)
        }
    }
}

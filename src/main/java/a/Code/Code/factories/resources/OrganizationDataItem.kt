package a.Code.Code.factories.resources

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.OrganizationDataDetail

class OrganizationDataItem(val data: OrganizationDataDetail?) {

    /**
     * The constructor throws when data or its createdAt is null, so a nullable type here still
     * requires a value.
     */
    private val jalaliDate = Utility.convertDate(data!!.createdAt!!)
    val dayText = jalaliDate.first
    val timeText = jalaliDate.second

    // A zero "enter" amount marks the entry as a deduction
    val isAdded: Boolean
        get() = data?.enter == null || data?.enter != 0L

    val amountText: String
        get() {
            // Same test as isAdded: a null or non-zero enter prints enter (null as zero) with a
            // plus; only exactly zero prints out with a minus.
            return if (data?.enter == null || data?.enter != 0L) {
                "+" + Utility.formatAmount((data?.enter ?: 0L).toInt())
            } else {
                "-" + Utility.formatAmount(data!!.out!!.toInt())
            }
        }
    val actionText: String
        get() {
            return if (data?.enter == null || data?.enter != 0L) {
                "افزوده"
            } else {
                "کسر"
            }
        }

    val remainText: String
        get() {
            // Throws when remain is null; the value is narrowed with toInt before formatting.
            return Utility.formatAmount(data?.remain?.toInt()!!).toString()
        }
}

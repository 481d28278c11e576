/*
 * Represents one installment row whose selection is mirrored into the shared
 * InstallmentSelectedModel state. setSelected appends or removes the item's id and payable amount
 * in the parallel ids and amounts lists, then moves the running totals through updateTotals and
 * updateTotalDiscount. The constructor turns the item's date into display text with DateConverter.
 * All totals live in that shared object, so selecting the same item twice adds it twice, while a
 * deselect only subtracts when the id is found.
 */
package Code.Code.credit

import androidx.lifecycle.MutableLiveData
import a.Code.utils.DateConverter
import ir.melvomex.app.models.local.InstallmentSelectedModel
import ir.melvomex.app.models.remote.InstallsItem

class InstallmentItem(item: InstallsItem, pos: Int) {
    val dateText: MutableLiveData<String>
    val item: InstallsItem
    val position: Int

    init {
        this.item = item
        position = pos
        dateText = MutableLiveData()
        // date part before 'T', converted and shown with '/' separators
        var date: String = item.date!!.split("T".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()[0]
        // The part before 'T' is split on '-' and its first three fields are parsed as Int and
        // passed to setDate in order; fewer fields or non-numeric text throws here.
        val splittedDate = date.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
        val dateConvert = DateConverter()
        dateConvert.setDate(splittedDate[0].toInt(), splittedDate[1].toInt(), splittedDate[2].toInt())
        date = dateConvert.toString().replace('-', '/')
        dateText.value = date
    }

    /**
     * For a positive discAmount the saving amount - discAmount is added on select and subtracted
     * on deselect, e.g. amount 1000 and discAmount 800 move the total by 200; discAmount 0 leaves
     * it unchanged.
     */
    fun updateTotalDiscount(selected: Boolean) {
        if (selected) {
            if (item.discAmount > 0) InstallmentSelectedModel.totalSelectedDiscount.set(InstallmentSelectedModel.totalSelectedDiscount.get() + (item.amount - item.discAmount))
        } else if (item.discAmount > 0) InstallmentSelectedModel.totalSelectedDiscount.set(InstallmentSelectedModel.totalSelectedDiscount.get() - (item.amount - item.discAmount))
    }

    fun setSelected(selected: Boolean) {
        if (selected) {
            InstallmentSelectedModel.ids.add(item._id)
            // A nonzero discAmount below amount is stored first, otherwise penalty if it exceeds
            // amount, otherwise amount, e.g. amount 1000, discAmount 0, penalty 1200 stores
            // "1200"; it goes at the same index as the id.
            if (item.discAmount < item.amount && item.discAmount != 0L) {
                InstallmentSelectedModel.amounts.add(item.discAmount.toString())
            } else if (item.penalty > item.amount) {
                InstallmentSelectedModel.amounts.add(item.penalty.toString())
            } else {
                InstallmentSelectedModel.amounts.add(item.amount.toString())
            }
            updateTotals(true)
            updateTotalDiscount(true)
        } else {
            // Removes the first matching id and the amount at that index, keeping both lists
            // aligned, and returns at once so the loop never continues over the shortened list; an
            // absent id changes nothing.
            for (j in 0 until InstallmentSelectedModel.ids.size) {
                if (InstallmentSelectedModel.ids[j] == item._id) {
                    InstallmentSelectedModel.ids.removeAt(j)
                    InstallmentSelectedModel.amounts.removeAt(j)
                    updateTotals(false)
                    updateTotalDiscount(false)
                    return
                }
            }
        }
    }

    /**
     * Adds the payable base plus cobenefit to totalSelectedAmount and puts any penalty excess into
     * totalSelectedPenalty, e.g. amount 1000, penalty 1300, cobenefit 50 adds 1350 to the total
     * and 300 to the penalty.
     */
    fun updateTotals(selected: Boolean) {
        if (selected) {
            if (item.penalty > item.amount) {
                InstallmentSelectedModel.totalSelectedAmount.set(InstallmentSelectedModel.totalSelectedAmount.get() + item.penalty + item.cobenefit)
                InstallmentSelectedModel.totalSelectedPenalty.set(InstallmentSelectedModel.totalSelectedPenalty.get() + (item.penalty - item.amount))
            } else if (item.discAmount < item.amount && item.discAmount != 0L) {
                InstallmentSelectedModel.totalSelectedAmount.set(InstallmentSelectedModel.totalSelectedAmount.get() + item.discAmount + item.cobenefit)
            } else {
                InstallmentSelectedModel.totalSelectedAmount.set(InstallmentSelectedModel.totalSelectedAmount.get() + item.amount + item.cobenefit)
            }
            InstallmentSelectedModel.coBenefits.set(InstallmentSelectedModel.coBenefits.get() + item.cobenefit)
        } else {
            if (item.penalty > item.amount) {
                InstallmentSelectedModel.totalSelectedAmount.set(InstallmentSelectedModel.totalSelectedAmount.get() - item.penalty - item.cobenefit)
                InstallmentSelectedModel.totalSelectedPenalty.set(InstallmentSelectedModel.totalSelectedPenalty.get() - (item.penalty - item.amount))
            } else if (item.discAmount < item.amount && item.discAmount != 0L) {
                InstallmentSelectedModel.totalSelectedAmount.set(InstallmentSelectedModel.totalSelectedAmount.get() - item.discAmount - item.cobenefit)
            } else {
                InstallmentSelectedModel.totalSelectedAmount.set(InstallmentSelectedModel.totalSelectedAmount.get() - item.amount - item.cobenefit)
            }
            InstallmentSelectedModel.coBenefits.set(InstallmentSelectedModel.coBenefits.get() - item.cobenefit)
        }
    }
}

/*
 * Orders DeliveryTimesData items by date with compareValues, which puts a null date before any
 * non-null one.
 */
package a.Code.Code.adapters

import ir.melvomex.app.models.remote.DeliveryTimesData

internal class DeliveryDateComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as DeliveryTimesData).date, (b as DeliveryTimesData).date)
    }
}

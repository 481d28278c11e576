/*
 * Groups five Int values for one bill entry; only color can be reassigned.
 */
package ir.melvomex.app.models.local

data class BillModel(
        val icon: Int,
        val name: Int,
        val hint: Int,
        val validationLength: Int,
        var color: Int
)

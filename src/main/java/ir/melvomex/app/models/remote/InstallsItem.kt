/*
 * One installment record; its amounts are Long and default to 0, status to false and _id to empty.
 */
package ir.melvomex.app.models.remote

data class InstallsItem(
    val _id:String="",
    val date:String?="",
    val amount:Long=0,
    val paidamount:Long=0,
    val discAmount:Long=0,
    val penalty:Long=0,
    val cobenefit:Long=0,
    val status:Boolean=false
)

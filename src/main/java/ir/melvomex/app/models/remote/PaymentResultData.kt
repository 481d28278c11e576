/*
 * Payment result details in which amount and fullname can be reassigned after construction; Java
 * serialization also requires each PrintItemModel to be serializable.
 */
package ir.melvomex.app.models.remote

data class PaymentResultData(
    var amount: String? = null,
    val ref: String? = null,
    val date: String? = "",
    val print: MutableList<PrintItemModel> = mutableListOf(),
    var fullname: String? = null,
    val cardno: Long? = null,
) : java.io.Serializable

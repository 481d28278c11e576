package ir.normebex.mpl.pecpayment.models

/**
 * Card record whose property names keep their capitalised form as written.
 */
data class Card(
    val Id: Long,
    val FormatedCardNo: String,
    val Token: String,
    val Pan: String,
    val ExpireDate: String?)

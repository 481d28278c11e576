/*
 * Binds a possibly null list of Card objects into bank-card rows for a RecyclerView. On each bind,
 * the card number is formatted through AmountFormatter and looked up in BankCardHelper. The lookup
 * result supplies the logo, bank name and tint for the row's circle, falling back to generic
 * values when nothing is found. The number and expiry date fill the remaining fields of the row's
 * holder.
 */
package app.payment.Code.Code.ui.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import app.payment.Code.Code.cards.AmountFormatter
import app.payment.Code.Code.cards.BankCardHelper
import ir.normebex.mpl.pecpayment.models.Card
import java.util.Locale

class CardsAdapter(private val cards: List<Card>?) :
    RecyclerView.Adapter<CardsAdapter.CardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.icc_payment_item_bank_card, parent, false)
        return CardViewHolder(
            itemView
        )
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        bindCard(holder, position)
    }

    /**
     * A null list counts as zero items, so onBindViewHolder is never reached for it, and the
     * cards!! in bindCard relies on this.
     */
    override fun getItemCount() = cards?.size ?: 0

    private fun bindCard(holder: CardViewHolder, position: Int) {
        val context = holder.circleView.context
        val card = cards!![position]
        // An empty pan is replaced by a placeholder of sixteen dashes, so the formatter and the
        // card lookup still receive a non-empty string.
        val cardPan = if (card.pan.isEmpty()) "----------------" else card.pan
        cardPan.contains("-")
        val formattedPan = AmountFormatter.formatCardNumber(cardPan)
        val cardInfo = BankCardHelper.findCardInfo(cardPan )
        // If no card info is found, a generic bank-building icon is used here, and the default
        // text colour tints the circle below.
        val icon = cardInfo?.svgIcon ?: R.drawable.icc_payment_ic_bank_building
        val drawable = ContextCompat.getDrawable(context, icon)
        // Two expiry shapes are accepted. A four-character value such as "0425" is split into "04"
        // and "25" and inserted into the on_date format string. A seven-character value is shown
        // unchanged, and anything else, including null, shows "--/--".
        val expireDate = if (card.expireDate?.length == 4) {
            String.format(Locale.getDefault(), context.getString(
                R.string.icc_payment_on_date),
                card.expireDate!!.substring(0, 2), card.expireDate!!.substring(2, 4))
            } else if (card.expireDate?.length == 7) {
                card.expireDate
            } else {
                "--/--"
            }
        val circleColor = cardInfo?.color ?: ContextCompat.getColor(context, R.color.icc_payment_text_card)
        val colorStateList = ColorStateList.valueOf(circleColor)
        ImageViewCompat.setImageTintList(holder.circleView, colorStateList)
        holder.bankLogo.setImageDrawable(drawable)
        // A missing card info sets the text to null, which leaves the bank name empty.
        holder.bankName.text = cardInfo?.name
        holder.cardNumber.text = formattedPan
        holder.expireDate.text = expireDate

    }

    inner class CardViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val circleView: AppCompatImageView = view.findViewById(R.id.circle_iv)
        val bankLogo: ImageView = view.findViewById(R.id.bank_logo)
        val bankName: TextView = view.findViewById(R.id.bank_name)
        val cardNumber: TextView = view.findViewById(R.id.card_number_tv)
        val expireDate: TextView = view.findViewById(R.id.expire_date_tv)
        val expireLabel: TextView = view.findViewById(R.id.expire_label)
    }
}

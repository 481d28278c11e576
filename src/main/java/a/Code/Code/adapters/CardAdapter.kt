/*
 * Shows a list of card models in a RecyclerView as one of three row layouts, chosen per position
 * from the card number. getItemViewType picks the type, onCreateViewHolder inflates the matching
 * data-binding layout and makes the new holder its binding's lifecycle owner, and onBindViewHolder
 * gives the binding a view model built from the model at that position; the add-card row gets an
 * AddCardNavigator that takes no model. Attach and detach callbacks move each holder's lifecycle
 * between STARTED and CREATED, so bound observers run only while the row is on screen.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import a.Code.Code.provider.repository.AddCardNavigator
import a.Code.Code.provider.repository.CardItem
import a.Code.Code.provider.repository.ItemCardViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.IranianCardBinding
import ir.melvomex.app.databinding.ItemAddCardBinding
import ir.melvomex.app.databinding.ItemBankCardBinding
import ir.melvomex.app.models.local.CardModel

/**
 * cards may be null, which the adapter treats as an empty list; it is only read here, so any
 * change to its contents needs a notify call from outside.
 */
class CardAdapter(val cards: List<CardModel>?) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * These are the view-type codes that getItemViewType returns and onCreateViewHolder compares
     * against; they must stay distinct, because the final else there turns any unmatched code into
     * a bank-card row.
     */
    var iranianType = 0; val addCardType = 1; val bankCardType = 2

    /**
     * A null list yields zero rows, so the cards!! reads in the other methods are only reached
     * when the list exists.
     */
    override fun getItemCount(): Int { return cards?.size ?: 0 }
    /**
     * A number containing "141272" is the Iranian type; the number 0 (the tile ServicesViewModel
     * appends) is the add-card row; any other card is a bank card.
     */
    override fun getItemViewType(position: Int): Int { val model = cards!![position]
        // The substring test runs first and wins, so a number such as 91412720 is typed as
        // Iranian; 0L renders as "0", never contains the substring, and so falls through to the
        // add-card check.
        return if (model.cardno.toString().contains("141272")) iranianType
        else if (model.cardno == 0L) addCardType
        else bankCardType
    }
    /**
     * The holder's class, not the view type, selects the branch; each bind writes a fresh view
     * model into vm, so a recycled holder shows the card now at that position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is BankCardViewHolder) {
            holder.binding.apply {
                val model = cards!![position]
                vm = ItemCardViewModel(model)
            }
        } else if (holder is IranianCardViewHolder) {
            holder.binding.apply {
                val model = cards!![position]
                vm = CardItem(model)
            }
        } else if (holder is AddCardViewHolder) {
            holder.binding.apply {
                vm = AddCardNavigator()
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == iranianType) {
            val binding = DataBindingUtil.inflate<IranianCardBinding>(inflater, R.layout.iranian_card, parent, false)
            // Making the holder the lifecycle owner ties the layout's LiveData updates to its
            // registry, which starts at INITIALIZED and so delivers nothing until the row is
            // attached.
            IranianCardViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
        } else if (viewType == addCardType) {
            val binding = DataBindingUtil.inflate<ItemAddCardBinding>(inflater, R.layout.item_add_card, parent, false)
            AddCardViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
        } else {
            val binding = DataBindingUtil.inflate<ItemBankCardBinding>(inflater, R.layout.item_bank_card, parent, false)
            BankCardViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
        }
    }
    /**
     * Moves the holder to STARTED so its binding begins observing; these type checks mirror those
     * in onViewDetachedFromWindow and must be extended together.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is AddCardViewHolder) holder.onStart()
        else if (holder is IranianCardViewHolder) holder.onStart()
        else if (holder is BankCardViewHolder) holder.onStart()
    }
    /**
     * Detaching moves the holder back to CREATED, which stops observers until it is attached
     * again.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is AddCardViewHolder) holder.onDestroy()
        else if (holder is IranianCardViewHolder) holder.onDestroy()
        else if (holder is BankCardViewHolder) holder.onDestroy()
    }

    // Each holder is its own lifecycle owner, so its binding only observes while attached.
    inner class AddCardViewHolder(containerView: View, val binding: ItemAddCardBinding) : ViewHolder(containerView), LifecycleOwner {
        /**
         * LifecycleRegistry(this) makes the holder the owner reported to observers; the three
         * holder classes share identical lifecycle code and differ only in binding type.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init { lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED }
        fun onDestroy() { lifecycleRegistry.currentState = Lifecycle.State.CREATED }
        override fun getLifecycle(): Lifecycle { return lifecycleRegistry }
        fun onStart() { lifecycleRegistry.currentState = Lifecycle.State.STARTED }
    }
    inner class IranianCardViewHolder(containerView: View, val binding: IranianCardBinding) : ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init { lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED }
        fun onDestroy() { lifecycleRegistry.currentState = Lifecycle.State.CREATED }
        override fun getLifecycle(): Lifecycle { return lifecycleRegistry }
        fun onStart() { lifecycleRegistry.currentState = Lifecycle.State.STARTED }
    }
    inner class BankCardViewHolder(containerView: View, val binding: ItemBankCardBinding) : ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init { lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED }
        fun onDestroy() { lifecycleRegistry.currentState = Lifecycle.State.CREATED }
        override fun getLifecycle(): Lifecycle { return lifecycleRegistry }
        fun onStart() { lifecycleRegistry.currentState = Lifecycle.State.STARTED }
    }
}

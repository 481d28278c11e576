/*
 * Binds a fixed, read-only list of messages, showing each through a MessageItemOpener view model
 * in the item_message layout. There is no update method, and the holders don't set a lifecycle
 * owner on their bindings.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.factories.core.MessageItemOpener
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMessageBinding
import ir.melvomex.app.models.remote.MessageItemModel

class MessageAdapter(
    private val messages: List<MessageItemModel>
) : RecyclerView.Adapter<MessageAdapter.MessageViewHolder>() {

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val messageItem = messages[position]

        // A new view model is created on every bind, so a recycled holder always shows the message
        // at its current position.
        holder.binding.vm = MessageItemOpener(messageItem)
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemMessageBinding>(
            inflater,
            R.layout.item_message,
            parent,
            false
        )

        return MessageViewHolder(binding)
    }

    inner class MessageViewHolder(val binding: ItemMessageBinding) :
        RecyclerView.ViewHolder(binding.root)
}

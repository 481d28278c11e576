package a.Code.Code.factories.core

import androidx.core.os.bundleOf
import Code.Code.messages.ui.MessageDetailsFragment
import app.Code.Code.util.bus.EventBus
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MessageItemModel
import ir.melvomex.app.view.activities.KitActivity

class MessageItemOpener(val item:MessageItemModel?) {
    val iconRes= when(item?.type){
                    200->R.drawable.ic_alert_dark_24dp
                    300->R.drawable.ic_advertisement_dark_24dp
                    else ->R.drawable.ic_message_dark_24dp
                }
    fun openDetails(){
        val fragment= MessageDetailsFragment()
        // A null item, img or description throws here, before the fragment is shown.
        fragment.arguments=bundleOf("img" to item?.img!!,"description" to item.description!!,"date" to item.createdAt,
                "sender" to item.createdAt,"from" to item.from,"type" to item.type,"id" to item._id,"isRead" to item.isread)
         // The current activity must be a KitActivity, or this cast throws.
         val act=IccApp.instance.currentActivity as KitActivity
        act.addFragmentKeyed(fragment,item.title?:"", listOf<Int>(R.id.water_mark, R.id.sender, R.id.message_description, R.id.message_date))
        // Posting the unread item on channel 0 lets the message list mark it as read.
        if (!item.isread)
        EventBus.channel(channel = 0).send(item)
    }
}

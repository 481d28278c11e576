package a.Code.Code.factories.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.utils.ErrorLogger
import a.Code.Code.adapters.MessageAdapter
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.remote.MessageItemModel
import ir.melvomex.app.models.remote.MessageModel
import kotlinx.coroutines.launch

class MessageListViewModel(private val networkApi: ApiService): ViewModel() {

    private val messages = MutableLiveData<MutableList<MessageItemModel>>()
    val adapterData = MutableLiveData<MessageAdapter>()
    val loading=MutableLiveData<Boolean>()
    val empty=MutableLiveData<Boolean>()
    private var page:Int=1
    var lastPage:Boolean=false
        private set
    private var disposeBusSubscription: (() -> Unit)? = null

    init {
        LiveDataUtils.setValue(messages,ArrayList<MessageItemModel>())
        // The adapter wraps the same list instance that later pages are added to, so notifying it
        // is enough to show new items.
        LiveDataUtils.setValue(adapterData,MessageAdapter(messages.value!!))
        LiveDataUtils.setValue(loading,true)
        loadMessages()
       // Items posted on channel 0 are marked as read in the list
       val busSubscription = EventBus.channel(0).observe(MessageItemModel::class.java)?.subscribe {
            messages.value?.forEachIndexed { index, messageItemModel ->
                if (messageItemModel?._id==it._id) {
                    messages.value?.get(index)?.isread=true
                    adapterData.value?.notifyItemChanged(index)
                    }
           }
       }
       disposeBusSubscription = { busSubscription?.unsubscribe() }
    }

    fun loadMessages(){
        loading.value = true
        viewModelScope.launch {
            try {
                val result=networkApi.getMessageList(pid_string = 1,page_number = page)
                applyMessageResult(result)
            }
            catch (e:Throwable){
                onError(e)
            }
        }
    }

    private fun applyMessageResult(result: MessageModel) {
        ErrorLogger.logger.log("handle result")
        // lastPage is set from every result, even a failed one, by comparing the current page with
        // the page count.
        lastPage=(result.page==result.pages)
        loading.value = false
        if (result.success) {
            // The page number advances only on success, so a failed or thrown load retries the
            // same page.
            page++
            messages.value?.addAll(result.data)
            // Empty is true only when no page so far has returned items.
            empty.value = (messages.value?.size == 0)
            adapterData.value?.notifyDataSetChanged()
        }else
        {
            // A failed result with a null message throws here.
            IccApp.instance.toaster.showError(result.message!!)
        }
    }

    private fun onError(e: Throwable) {
       loading.value = false
        ErrorLogger.logger.log(e)

    }

    override fun onCleared() {
        disposeBusSubscription?.invoke()
        super.onCleared()
    }

}

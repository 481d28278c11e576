package a.Code.Code.factories.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.DateConverter
import a.Code.utils.ErrorLogger
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import kotlinx.coroutines.launch

class MessageDetailsViewModel(private val networkApi: ApiService,private val repository:PreferencesStore) : ViewModel() {
    val icon = MutableLiveData<Any>()
    val dateText=MutableLiveData<String>()
      fun setMessageAsRead(id:String)
      {
           viewModelScope.launch{
               try {
                   val result=networkApi.setMessageAsRead(msg_id = id)
                   updateUnreadCount(result)
               }
               catch (ex:Throwable)
               {
                   logError(ex)
               }
           }
      }
    fun bindMessageDetails(resId:String?,date:String?,icId:Int,messageId:String,isAlreadyRead:Boolean)
    {
        // An empty resId picks a drawable from icId (200 warning, 300 advertisement, else
        // message); a non-empty resId is used as is, and a null resId throws here.
        icon.value = if (resId?.isEmpty()!!) when(icId){
            200->R.drawable.ic_warning_coloral
            300->R.drawable.ic_advertisement_coloral
            else-> R.drawable.ic_message_coloral}

        else resId
        if (!date.isNullOrEmpty()) {
            // Keep the part before 'T' and split it into the three numbers the converter takes
            val splittedDate=date.split("T".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
            val dates = splittedDate.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val convertedDate=DateConverter()
            // For "2021-03-05T10:00" the part before 'T' gives the numbers 2021, 3 and 5; a date
            // without two dashes throws here.
            convertedDate.setDate(dates[0].toInt(),dates[1].toInt(),dates[2].toInt())
            dateText.value = convertedDate.toString().replace('-','/')+" - "+convertedDate.formatTime(date)
        }

        // Only unread messages are reported to the server.
        if (!isAlreadyRead)
            setMessageAsRead(messageId)
    }
    private fun updateUnreadCount(result: BaseResponse) {
      if ((result).success)
      {
          val model=repository.loginModel
          // The cached unread count drops by one only when the server reports success, and a null
          // count throws.
          model?.unread=repository.loginModel?.unread!!-1
                repository.loginModel=model
      }

    }

    private fun logError(e: Throwable) {
          ErrorLogger.logger.log(e)
    }
}

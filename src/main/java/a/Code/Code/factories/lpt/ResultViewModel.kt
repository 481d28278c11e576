/*
 * Copies a result screen's success flag, message and reference from its arguments into LiveData
 * and plays a sound only on success. A missing isSuccess key reads as false, so no sound plays.
 */
package a.Code.Code.factories.lpt

import android.media.MediaPlayer
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ir.melvomex.app.IccApp
import ir.melvomex.app.R

class ResultViewModel: ViewModel() {
   val successState = MutableLiveData<Boolean>()
   val messageState = MutableLiveData<String>()
   val refState = MutableLiveData<String>()

   fun readArguments(bundle: Bundle){
      successState.value = bundle.getBoolean("isSuccess")
      messageState.value = bundle.getString("message")
      refState.value = bundle.getString("ref")
      if (successState.value!!){
         MediaPlayer.create(IccApp.instance.currentActivity,R.raw.ding_efect).start()
      }
   }
}

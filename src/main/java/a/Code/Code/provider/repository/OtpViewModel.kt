/*
 * Drives an OTP screen. startOtpRequest stores the timestamp, starts cycling random values into
 * pin and requests card data from the API. On success the cycling stops, cvv2, pin and expire are
 * filled, and a 60-second countdown starts. When the countdown finishes, the cycling and the
 * request run again. On failure an error is shown, the cycling stops and pin is cleared. onCleared
 * cancels both the cycling job and the timer.
 */
package a.Code.Code.provider.repository

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.OtpModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OtpViewModel(private val networkApi: ApiService) : ViewModel() {
    /**
     * Handle to the pending step of the pin-cycling chain; each step replaces it, so cancelling it
     * ends the chain.
     */
    private var invokeJob: Job? = null
    private var timer: CountDownTimer? = null
    /**
     * Incremented once per random pin and never reset here, so it counts every shuffle step since
     * creation.
     */
    var attempts = 0
    /**
     * Sent with every otp request, including the repeats triggered when the timer finishes.
     */
    private var timestamp: Long = 0L
    val cvv2 = MutableLiveData<String>()
    val pin = MutableLiveData<String>()
    val expire = MutableLiveData<String>()
    val countdown = MutableLiveData<Int>()
    val message = MutableLiveData<String>()

    init {
        countdown.setDefault(0)
        message.setDefault("")
    }

    private fun invokeCardData() {
        // Clears the previous cvv2 and expire while a request runs; pin is left to the random
        // cycle.
        cvv2.value = ""
        expire.value = ""
        viewModelScope.launch {
            try {
                val response: OtpModel = networkApi.otp(timestamp = timestamp)
                applyOtpModel(response)
            } catch (e: Throwable) {
                // The try also wraps applyOtpModel, so an exception thrown there is reported as a
                // connection error too.
                launch(Dispatchers.Main) {
                    showConnectionError(e)
                }
            }
        }
    }

    // Puts a new random 8-digit value into the pin field every 200 ms until the job is cancelled.
    private fun generateRandomValue() {
        invokeJob = GlobalScope.launch {
            delay(200L)
            launch(Dispatchers.Main) {
                // Each step launches the next one and reassigns invokeJob to it.
                attempts++
                pin.value = (11111111..99999999).random().toString()
                generateRandomValue()
            }
        }
    }

    fun startTimer() {
        // Starts at 1 so the progress is non-zero before the first tick.
        countdown.value = 1
        timer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, with 45000 ms left, sec is 45, message becomes "45" and countdown
                // becomes 15.
                val sec = (millisUntilFinished.toInt()) / 1000
                message.value = "${sec}"
                countdown.value = 60 - sec
            }

            override fun onFinish() {
                // Restarts the cycling and fetches new data; a successful response starts this
                // timer again.
                generateRandomValue()
                invokeCardData()
            }

        }
        timer?.start()
    }

    fun startOtpRequest(timestamp: Long) {
        this.timestamp = timestamp
        generateRandomValue()
        invokeCardData()
    }

    private fun applyOtpModel(model: OtpModel) {
        if (model.success) {
            // The cycling is cancelled before the real pin is written, so a pending random step
            // cannot overwrite it.
            invokeJob?.cancel()
            cvv2.value = model.data.cvv2.toString()
            pin.value = model.data.pin
            expire.value = model.data.expire
            startTimer()
        } else {
            // cvv2 and expire stay empty from the cleared request.
            IccApp.instance.currentActivity.showError(model.message)
            invokeJob?.cancel()
            pin.value = ""
        }
    }

    private fun showConnectionError(e: Throwable) {
        IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
        invokeJob?.cancel()
        pin.value = ""
    }

    override fun onCleared() {
        super.onCleared()
        invokeJob?.cancel()
        timer?.cancel()
    }
}

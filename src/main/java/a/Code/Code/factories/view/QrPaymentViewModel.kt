/*
 * Fetches a payment token, renders it as a QR image with a logo, and runs a countdown that flags
 * the code as expired, exposing each stage through LiveData. Construction triggers the first
 * fetch. A successful response passes the token to generateBarcode, which renders off the main
 * thread and only then starts the timer. reset cancels the timer held here and repeats the cycle.
 */
package a.Code.Code.factories.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import app.client.tools.barcode.render
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.QrCodeModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QrPaymentViewModel(private val networkApi: ApiService, private val resources: Resources) :
    ViewModel() {

    val qrImage = MutableLiveData<Drawable>()
    /**
     * Replaced on every startTimer call, so cancelTimer stops only the most recently started
     * timer.
     */
    var countDownTimer: CountDownTimer? = null
    val timerText = MutableLiveData<String>()
    val expired = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    /**
     * Holds elapsed whole seconds, written by onTick as 30 minus the seconds remaining.
     */
    val secondsLeft = MutableLiveData<Int>()

    init {
        timerText.setDefault("")
        expired.setDefault(false)
        loading.setDefault(true)
        secondsLeft.setDefault(0)
        getTokenQuery()
    }

    private fun getTokenQuery() {
        loading.value = true
        qrImage.value = null
        // Any exception from the request, including coroutine cancellation, goes to handleError.
        viewModelScope.launch {
            try {
                val response = networkApi.qrCode()
                handleResponse(response)
            } catch (throwable: Throwable) {
                handleError(throwable)
            }
        }
    }

    fun reset() {
        cancelTimer()
        secondsLeft.value = 1
        expired.value = false
        getTokenQuery()
    }

    fun cancelTimer() {
        countDownTimer?.cancel()
    }

    private fun startTimer() {
        secondsLeft.value = 1
        // Counts down about 30 seconds, then marks the code as expired
        countDownTimer = object : CountDownTimer(31000, 500) {
            override fun onFinish() {
                expired.value = true
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates: 30999 ms gives 30 (elapsed 0), and 15500 ms gives 15
                // (elapsed 15).
                val seconds = millisUntilFinished.toInt() / 1000
                timerText.value = seconds.toString()
                val elapsed = 30 - seconds
                secondsLeft.value = elapsed
            }
        }
        countDownTimer?.start()
    }

    fun generateBarcode(token: String) {
        loading.value = true
        qrImage.value = null
        val logo = BitmapFactory.decodeResource(resources, R.drawable.logo_black_png)
        GlobalScope.launch(Dispatchers.Main) {
            // The code image is rendered off the main thread
            val result = withContext(Dispatchers.Default) {
                render(token, logo)
            }
            qrImage.value = result
            loading.value = false
            // The countdown starts only after the image is set, so it measures how long the code
            // has been visible.
            startTimer()
        }
    }


    private fun handleResponse(response: QrCodeModel) {
        loading.value = false
        // A successful response with null data leaves no image and starts no timer.
        if (response.success)
            response.data?.apply {
                generateBarcode(this)
            }
        else {
            IccApp.instance.currentActivity.showError(response.message)
            qrImage.value = null
        }
    }

    private fun handleError(t: Throwable) {
        ErrorLogger.log(t)
        // Cancellation is logged but not shown to the user.
        if (t !is CancellationException)
            IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
        qrImage.value = null
        loading.value = false
        // A failed fetch ends in the same expired state as a timed-out code, and reset starts a
        // new fetch from it.
        expired.value = true
    }

}

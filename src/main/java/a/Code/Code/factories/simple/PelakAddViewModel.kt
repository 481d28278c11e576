/*
 * Backs the add-plate form. Four LiveData strings are joined into one plate string and posted to
 * the API. On success it shows the server message, goes back through the current KitActivity and
 * publishes the entered parts on event bus channel 0, where the list screen listens so it can
 * reload. A server refusal shows its message, while an exception is only logged.
 */
package a.Code.Code.factories.simple

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import Code.Code.api.ApiService
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.ErrorLogger

import androidx.lifecycle.viewModelScope

import ir.melvomex.app.IccApp
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.PelakItemModel
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity

import kotlinx.coroutines.launch

class PelakAddViewModel(private val networkApi: ApiService) : ViewModel() {

    var platePart1 = MutableLiveData<String>()
        private set
    var plateRegion = MutableLiveData<String>()
        private set
    var plateLetters = MutableLiveData<String>()
        private set
    var platePart3 = MutableLiveData<String>()
        private set

    /**
     * Every part starts empty, so the join in onAddClick never puts "null" into the plate unless a
     * part is later set to null.
     */
    init {
        LiveDataUtils.setValue(platePart1, "")
        LiveDataUtils.setValue(plateLetters, "")
        LiveDataUtils.setValue(platePart3, "")
        LiveDataUtils.setValue(plateRegion, "")
    }

    fun onAddClick() {
        (IccApp.instance.currentActivity as MainActivity).hideSoftKeyboard()
        // Joins part1, the letters and part3, then a dash and the region; for example "12", "B",
        // "345" and "67" give "12B345-67".
        val plate = platePart1.value + plateLetters.value + platePart3.value + "-" + plateRegion.value
        viewModelScope.launch {
            try {
                val result = networkApi.addPelak(
                    plate = plate
                )
                // handleAddResponse runs inside the try, so anything it throws, such as a failed
                // KitActivity cast, is also only logged by handleAddError.
                handleAddResponse(result)
            } catch (e: Throwable) {
                handleAddError(e)
            }
        }
    }

    private fun handleAddResponse(it: BaseResponse) {
        if (it.success) {
            IccApp.instance.currentActivity.showNormal(it.message)
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
            // Notify subscribers (the plate list) that a new plate was added
            EventBus.channel(0).send(PelakItemModel(
                platePart1.value, plateLetters.value, platePart3.value, plateRegion.value
            ))
        } else {
            IccApp.instance.currentActivity.showError(it.message)
        }
    }

    /**
     * The user sees no message when the request itself fails.
     */
    private fun handleAddError(e: Throwable) {
        ErrorLogger.logError(e)
    }
}

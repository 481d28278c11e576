/*
 * Holds an image slider's adapter and logo for observers, and closes the screen by going back.
 */
package a.Code.Code.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

import a.Code.Code.adapters.ImageListAdapter

import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.KitActivity

class SliderViewModel : ViewModel() {

    var sliderItems = MutableLiveData<ImageListAdapter>()
    val logo = MutableLiveData<String>()

    /**
     * Each call wraps the list in a new ImageListAdapter, which replaces the previous one.
     */
    fun setSliderData(sliderList: List<String>, logo: String) {
        sliderItems.value = ImageListAdapter(sliderList)
        this.logo.value = logo
    }

    fun closeActivity() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }
}

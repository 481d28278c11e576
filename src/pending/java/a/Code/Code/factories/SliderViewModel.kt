package a.Code.Code.factories

import androidx.lifecycle.ViewModel
import androidx.databinding.ObservableField

import a.Code.Code.adapters.ImageListAdapter

import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.KitActivity

/**
 * Holds the image slider adapter and the logo shown on the slider screen.
 */
class SliderViewModel : ViewModel() {

    var sliderItems = ObservableField<ImageListAdapter>()
    val logo = ObservableField<String>()

    /**
     * Builds a fresh adapter on each call, so the previous one is dropped.
     */
    fun setSliderData(sliderList: List<String>, logo: String) {
        sliderItems.set(ImageListAdapter(sliderList))
        this.logo.set(logo)
    }

    fun closeActivity() {
        (IccApp.getInstance().currentContext() as KitActivity).onBackPressed()
    }
}

/*
 * Sends a CategoryModel holding the clicked button's label on EventBus channel 0, then goes back
 * from the current activity, which must be a KitActivity.
 */
package a.Code.Code.factories

import androidx.lifecycle.ViewModel
import app.Code.Code.util.bus.EventBus
import android.view.View
import android.widget.Button
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.local.CategoryModel
import ir.melvomex.app.view.activities.KitActivity

class CategoryButtonListener : ViewModel() {
    fun onCategoryClick(v : View) {
        EventBus.channel(0).send(CategoryModel((v as Button).text.toString()))
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }
}

/*
 * Lets a bound view close the current screen by calling onBackPressed on the app's current
 * activity, which is cast to KitActivity.
 */
package a.Code.Code.bill.payment

import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import android.content.res.Resources
import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.KitActivity

class BackViewModel(networkApi: ApiService, resources: Resources, repository: PreferencesStore) : ViewModel() {

    fun navigateBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }
}

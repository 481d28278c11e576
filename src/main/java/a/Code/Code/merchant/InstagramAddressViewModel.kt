/*
 * A ViewModel whose only behaviour is stepping back from the current screen.
 */
package a.Code.Code.merchant

import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import android.content.res.Resources
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.IccApp
import ir.melvomex.app.view.activities.KitActivity

class InstagramAddressViewModel(networkApi: ApiService, resources: Resources, dataRepository: PreferencesStore): ViewModel() {

    /**
     * Requires IccApp's current activity to be a KitActivity, then calls its onBackPressed.
     */
    fun navigateBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }
}

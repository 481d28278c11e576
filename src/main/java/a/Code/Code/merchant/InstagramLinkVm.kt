/*
 * Fetches a purchase link for one result item and opens it through a browser chooser. downloadLink
 * raises loading, calls the API inside viewModelScope and routes the outcome to onLinkReceived or
 * onDownloadError. Both handlers clear loading first, then use the app's current activity to show
 * the chooser or an error dialog.
 */
package a.Code.Code.merchant

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import a.Code.utils.ErrorLogger
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showNormal
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DataResultInstagramModel
import ir.melvomex.app.models.remote.InstagramLinkPurchaseModel
import kotlinx.coroutines.launch

class InstagramLinkVm : ViewModel {

    constructor(dataResult: DataResultInstagramModel?, networkApi: ApiService, resources: Resources) : super() {
        this.dataResult = dataResult
        this.networkApi = networkApi
        this.resources = resources
    }

    val loading = MutableLiveData<Boolean>().apply { setDefault(false) }
    val dataResult: DataResultInstagramModel?
    private val resources: Resources
    val networkApi: ApiService
    fun downloadLink() {
        loading.value = true
        viewModelScope.launch {
            try {
                // dataResult and its link must be non-null. Otherwise the !! throws inside the
                // try, and the error path runs instead.
                val result = networkApi.getInstagramLinkPurchase(dataResult?.link!!)
                onLinkReceived(result)
            } catch (e: Throwable) {
                onDownloadError(e)
            }
        }
    }

    private fun onDownloadError(it: Throwable) {
        loading.value = false
        IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        ErrorLogger.log(it)
    }

    private fun onLinkReceived(it: InstagramLinkPurchaseModel) {
        loading.value = false
        val intent = Intent(Intent.ACTION_VIEW)
        // The returned data string is parsed as the URI that the ACTION_VIEW intent targets.
        intent.data = Uri.parse(it.data)
        IccApp.instance.currentActivity.startActivity(Intent.createChooser(intent,
                resources.getString(R.string.select_browser)))
    }

}

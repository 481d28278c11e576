/*
 * Keeps the permission list for a screen: updateList fetches it from ApiService in viewModelScope
 * and publishes a fresh PermissionAdapter through permissionState, while loadingState brackets
 * each fetch. The init block loads once and subscribes to EventBus channel 0, where
 * PermissionViewModel posts UpdatedPermissionModel after a revoke; the subscription is dropped in
 * onCleared.
 */
package Code.Code.permission

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.PermissionAdapter
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.setDefault
import a.Code.utils.ErrorLogger
import ir.melvomex.app.models.local.UpdatedPermissionModel
import ir.melvomex.app.models.remote.PermissionModel
import kotlinx.coroutines.launch

class PermissionListViewModel(private val networkApi: ApiService, private val resources: Resources) : ViewModel() {

    val permissionState = MutableLiveData<PermissionAdapter>()
    /**
     * Starts true so observers see loading before the first response arrives.
     */
    val loadingState = MutableLiveData<Boolean>().apply { setDefault(true) }
    private var updateSubscription: rx.Subscription? = null

    init {
        updateList()
        updateSubscription = EventBus.channel(0)
            .observe(UpdatedPermissionModel::class.java)?.subscribe(object : rx.functions.Action1<UpdatedPermissionModel> {
                override fun call(t: UpdatedPermissionModel) {
                    // A revoke only removes that id from the current adapter, and does nothing if
                    // no list has loaded yet; any other update refetches the whole list.
                    if (t.isRevoke) {
                        val adapter = permissionState.value
                        adapter?.removeItemById(t.id)
                    } else {
                        updateList()
                    }
                }

            })
    }

    private fun updateList() {
        loadingState.setValue(true)
        viewModelScope.launch {
            try {
                val response = networkApi.getPermissionList()
                handleUpdateResponse(response)
            } catch (throwable: Throwable) {
                handleUpdateError(throwable)
            }
        }
    }

    private fun handleUpdateResponse(response: PermissionModel) {
        loadingState.setValue(false)
        // On an unsuccessful response the previous adapter stays in place and no error is shown.
        if (response.success) {
            permissionState.setValue(PermissionAdapter(response.data, resources))
        }
    }

    private fun handleUpdateError(error: Throwable) {
        ErrorLogger.log(error)
        loadingState.setValue(false)
    }

    override fun onCleared() {
        updateSubscription?.unsubscribe()
        super.onCleared()
    }
}

/*
 * Drives the plate list. It loads the plates on creation, puts in a new adapter whenever a list
 * arrives and deletes a plate when its row is swiped. The list, the current adapter and
 * swipedIndex are shared by the request coroutines, so a delete removes whatever row sits at the
 * remembered index when its response arrives. Adding a plate is left to the add screen, and a
 * subscription on event bus channel 0 reloads the list once a plate is published. Network
 * exceptions other than cancellation show a connection error and leave the screen.
 */
package a.Code.Code.factories.simple

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import Code.Code.api.ApiService
import a.Code.Code.adapters.PelakAdapter
import app.Code.Code.ui.screens.plate.AddPelakFragment
import app.Code.Code.ui.dialog.showError
import a.Code.utils.ErrorLogger

import androidx.lifecycle.viewModelScope

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.PelakItemModel
import ir.melvomex.app.models.remote.PelakListModel
import ir.melvomex.app.view.activities.KitActivity

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch

class PelakListViewModel(
    private val networkApi: ApiService
) : ViewModel() {

    var pelakList = MutableLiveData<MutableList<PelakItemModel>>()
        private set
    var adapterPelakList = MutableLiveData<PelakAdapter>()
        private set
    val loading = MutableLiveData<Boolean>()
    /**
     * Built on first access; handleError and handleDeleteResponse both dismiss it.
     */
    val progressDialog by lazy(PelakListApiProvider)

    init {
        LiveDataUtils.setValue(pelakList, arrayListOf())
        // The first adapter wraps the empty list; once data loads it is replaced, not updated.
        LiveDataUtils.setValue(adapterPelakList, PelakAdapter(pelakList.value))
        LiveDataUtils.setValue(loading, true)
        loadList()
    }

    private fun refreshAdapter() {
        // Builds a new adapter over the latest list, so observers of adapterPelakList must bind it
        // again to show the data.
        adapterPelakList.value = PelakAdapter(pelakList.value)
        adapterPelakList.value?.notifyDataSetChanged()
    }


    fun onAddPelakClick() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            AddPelakFragment(), R.string.add_pelak,
            listOf(R.id.pelak_root)
        )
        // Reload the list once the add screen publishes a new plate
        EventBus.channel(0).observe(PelakItemModel::class.java)?.subscribe {
            // Reloads the whole list rather than inserting the published item.
            loadList()
            EventBus.channel(0).reset()
        }
    }

    private fun loadList() {
        loading.value = true
        viewModelScope.launch {
            try {
                val result = networkApi.pelakList()
                handleListResponse(result)
            } catch (e: Throwable) {
                handleError(e)
            }
        }
    }

    /**
     * Stored so that handleDeleteResponse removes the row that was swiped; a second swipe before
     * the first response arrives overwrites it.
     */
    private var swipedIndex = 0
    fun onSwiped(index: Int) {
        swipedIndex = index
        viewModelScope.launch {
            try {
                // If the list is null or the index is out of range, get throws inside the try and
                // handleError shows the connection error.
                val result = networkApi.deletePelak(
                    id = pelakList.value?.get(index)?._id
                )
                handleDeleteResponse(result)
            } catch (e: Throwable) {
                handleError(e)
            }
        }
    }

    private fun handleListResponse(it: PelakListModel) {
        if (it.success) {
            pelakList.value = it.data
            refreshAdapter()
        } else {
            IccApp.instance.currentActivity.showError(it.message)
        }
        // Cleared both on success and when the server refuses.
        loading.value = false
    }

    private fun handleError(e: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.logError(e)
        // A cancellation, such as when the ViewModel is cleared, is still logged but shows no
        // message and does not go back.
        if (e !is CancellationException) {
            IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        }
        loading.value = false
    }

    private fun handleDeleteResponse(it: BaseResponse) {
        progressDialog.dismiss()
        if (it.success) {
            // Removes the row from pelakList in place and notifies only that position, so the
            // adapter is not rebuilt as it is after a reload.
            pelakList.value?.removeAt(index = swipedIndex)
            adapterPelakList.value?.notifyItemRemoved(swipedIndex)
        }
    }

}

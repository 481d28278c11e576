/*
 * Loads the user's leasing applications as soon as it is created. It publishes the adapter, a
 * status message, a loading flag and an empty flag as LiveData for the screen. The init block sets
 * the defaults and then starts the load. That load marks the screen as loading and calls the API
 * in viewModelScope. The result goes to showLeasingList, and any failure goes to showError. Two
 * helpers move back or forward to the choose-leasing screen through the current activity.
 */
package Code.Code.leasing

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.LeasingAdapter
import app.Code.Code.ui.screens.leasing.ChooseLeasingFragment
import a.Code.utils.ErrorLogger.logError
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LeasingApplyListModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class MyLeasingViewModel(
    private val networkApi: ApiService,
    private val resources: Resources,
) : ViewModel() {

    val adapterMyLeasing = MutableLiveData<LeasingAdapter>()
    val messageLive = MutableLiveData<String>()
    val loadingLive = MutableLiveData<Boolean>()
    val emptyLive = MutableLiveData<Boolean>()

    /**
     * The adapter default must be set before loadMyLeasingList, because showLeasingList
     * dereferences adapterMyLeasing.value with !!.
     */
    init {
        adapterMyLeasing.setDefault(LeasingAdapter(arrayListOf()))
        messageLive.setDefault("")
        loadingLive.setDefault(false)
        emptyLive.setDefault(false)
        loadMyLeasingList()
    }

    private fun loadMyLeasingList() {
        loadingLive.value = true
        // emptyLive stays true during loading, together with the please-wait message. Only a
        // non-empty result clears it.
        emptyLive.value = true
        messageLive.value = resources.getString(R.string.please_wait)
        // viewModelScope cancels this work when the ViewModel is cleared. It runs on the main
        // dispatcher, so setting LiveData values directly is allowed.
        viewModelScope.launch {
            try {
                showLeasingList(networkApi.getMyLeasingList())
            } catch (throwable: Throwable) {
                showError(throwable)
            }
        }
    }

    /**
     * This throws ClassCastException if the current activity is not a KitActivity.
     */
    fun goBack() {
        (IccApp.instance.currentActivity as
                KitActivity).onBackPressed()
    }

    fun openChooseLeasing() {
        val chooseL = ChooseLeasingFragment()

        (IccApp.instance.currentActivity as
                KitActivity).addFragment(
            chooseL, R.string.choose_leasing, listOf()
        )
    }


    private fun showLeasingList(leasingList: LeasingApplyListModel) {
        // Emptiness is judged by the adapter's itemCount after the update, not by the response
        // list. For example, a response with zero items shows the empty-list message.
        adapterMyLeasing.value?.updateLeasingItems(leasingList.data)
        loadingLive.value = false
        if (adapterMyLeasing.value!!.itemCount == 0) {
            messageLive.value = resources.getString(R.string.msg_empty_my_leasing)
            emptyLive.value = true
        } else emptyLive.value = false
    }

    /**
     * The flags are reset before the message is set, so loading ends and the error text shows in
     * the empty state.
     */
    private fun showError(throwable: Throwable) {
        emptyLive.value = true
        loadingLive.value = false
        throwable.logError()
        messageLive.value = resources.getString(R.string.error_in_connection)
    }

}

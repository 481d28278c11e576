/*
 * Loads the user's accounts from the same myBankAccounts call and shows the shaparak list in an
 * AccountCompletionAdapter built with 2. loadList sets loading to true; handleResult or
 * handleError sets it back to false, and emptyState follows the adapter's item count. visibility
 * starts as GONE and is set only on a successful load, from the data's sheba value. showAddDialog
 * subscribes to BankAccountModel events on EventBus channel 0 and then opens the edit dialog, so
 * an account delivered on that channel is added to the adapter.
 */
package a.Code.Code.autocheckout

import android.content.res.Resources
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.dialog.EditDialog
import a.Code.Code.adapters.AccountCompletionAdapter
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.common.extensions.visibilityOf
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BankAccountListModel
import ir.melvomex.app.models.remote.BankAccountModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class ShebaListViewModel(private val networkApi: ApiService, private val resources: Resources) : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    var adapterLiveData = MutableLiveData<AccountCompletionAdapter>()
    var emptyState = MutableLiveData<Boolean>()
    val visibility = MutableLiveData<Int>()
    var bankAccountList: BankAccountListModel? = null

    init {
        loading.setDefault(true)
        visibility.setDefault(View.GONE)
        loadList()
    }

    fun updateState() {
        adapterLiveData.value?.onItemClicked(2)
        adapterLiveData.value?.notifyDataSetChanged()
        // True only when an adapter exists and has zero items; before the first successful load a
        // null adapter gives false.
        emptyState.value = adapterLiveData.value?.itemCount == 0
    }

    fun showAddDialog() {
        // Unlike the bank account list, no allowed-bank check is made here, and the dialog always
        // receives null for the bank list.
        EventBus
            .channel(0)
            .observe(BankAccountModel::class.java)
            ?.subscribe {
                adapterLiveData.value?.addAccount(it)
                refreshState()
                EventBus.channel(0)
                    .reset()
            }
        EditDialog(2)
            .showEditDialog(networkApi, resources.getString(R.string.new_Sheba), resources.getString(R.string.warning_add_account), resources.getString(R.string.sheba), resources.getString(R.string.cancel), null)
    }

    private fun refreshState() {
        updateState()
    }

    fun loadList() {
        loading.value = true
        viewModelScope.launch {
            try {
                val response = networkApi.myBankAccounts()
                handleResult(response)
            } catch (t: Throwable) {
                handleError(t)
            }
        }
    }

    private fun handleError(t: Throwable) {
        ErrorLogger.log(t)
        if (t !is CancellationException)
            IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        loading.value = false
    }

    private fun handleResult(shobaList: BankAccountListModel) {
        if (shobaList.success) {
            bankAccountList = shobaList
            // shaparak is passed without !!, so a null list reaches the adapter constructor
            // unchanged.
            adapterLiveData.value = AccountCompletionAdapter(networkApi, bankAccountList?.data?.shaparak, 2, resources)
            updateState()
            // visibilityOf picks View.VISIBLE or View.GONE from shobaList.data.sheba, and only a
            // successful response changes it.
            visibility.value = visibilityOf(shobaList.data.sheba, View.VISIBLE, View.GONE)
        } else {
            IccApp.instance.currentActivity.showNormal(shobaList.message)
        }
        // Runs on both branches, and handleError clears loading on a thrown error.
        loading.value = false
    }
}

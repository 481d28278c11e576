/*
 * Loads the user's bank accounts from the API when the ViewModel is created and exposes them to a
 * screen through LiveData. loadList sets emptyState to true and launches a coroutine on
 * viewModelScope. The response goes to handleResult, and anything thrown goes to handleError; both
 * set emptyState back to false. A successful result builds a new AccountCompletionAdapter from the
 * instant list and stores the allowed banks. showAddDialog checks those banks, subscribes to
 * BankAccountModel events on EventBus channel 0 and then opens the edit dialog, so an account
 * delivered on that channel is appended to the adapter.
 */
package a.Code.Code.autocheckout

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.dialog.EditDialog
import a.Code.Code.adapters.AccountCompletionAdapter
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.setDefault
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.AllowedBank
import ir.melvomex.app.models.remote.BankAccountListModel
import ir.melvomex.app.models.remote.BankAccountModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class BankAccountListViewModel(private val networkApi: ApiService, private val resources: Resources) : ViewModel() {
    var adapterLiveData = MutableLiveData<AccountCompletionAdapter>()
    var loading = MutableLiveData<Boolean>()
    var bankAccountList: BankAccountListModel? = null
    val emptyState = MutableLiveData<Boolean>()
    /**
     * Starts empty, so showAddDialog shows the empty-list message until a successful load replaces
     * it; a null banks value also counts as empty through isNullOrEmpty.
     */
    var allowedBanks: List<AllowedBank>? = emptyList()

    init {
        emptyState.setDefault(true)
        // The request starts as soon as the ViewModel is constructed, right after emptyState gets
        // its default.
        loadList()
    }

    fun updateState() {
        adapterLiveData.value?.onItemClicked(1)
        adapterLiveData.value?.notifyDataSetChanged()
        // True only when an adapter exists and reports zero items; with no adapter yet, null == 0
        // is false.
        loading.value = adapterLiveData.value?.itemCount == 0
    }

    fun showAddDialog() {
        if (allowedBanks.isNullOrEmpty()) {
            IccApp.instance.currentActivity.showNormal(resId = R.string.allowed_bank_list_is_empty)

        } else {
            // The subscription is registered before the dialog opens, so an account emitted on
            // channel 0 after saving is caught and added to the list.
            EventBus
                .channel(0)
                .observe(BankAccountModel::class.java)
                ?.subscribe {
                    adapterLiveData.value?.addAccount(it)
                    refreshState()
                    EventBus.channel(0)
                        .reset()
                }
            EditDialog(1)
                .showEditDialog(networkApi, resources.getString(R.string.new_bank_account), resources.getString(R.string.warning_add_account), resources.getString(R.string.bank_account), resources.getString(R.string.cancel), allowedBanks)
        }

    }

    private fun refreshState() {
        updateState()
    }


    fun loadList() {
        emptyState.value = true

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
        emptyState.value = false
    }

    private fun handleResult(bankAccountListModel: BankAccountListModel) {
        if (bankAccountListModel.success) {
            bankAccountList = bankAccountListModel
            // The !! throws when data or instant is null; handleResult runs inside loadList's try,
            // so that exception ends in handleError.
            adapterLiveData.value = AccountCompletionAdapter(networkApi, bankAccountList?.data?.instant!!, 1, resources)
            allowedBanks = bankAccountListModel.data.banks
            updateState()
        } else {
            // On failure only the server message is shown; the adapter, bankAccountList and
            // allowedBanks keep their earlier values.
            IccApp.instance.currentActivity.showNormal(bankAccountListModel.message)
        }
        emptyState.value = false
    }


}

/*
 * Backs one bank-account row: construction sorts the account string into IBAN or plain account and
 * sets a matching label and type code. Deleting first asks for confirmation in a two-button
 * dialog. On confirm it shows a shared loading dialog and calls the delete endpoint off the main
 * thread. The reply or the failure is then handled back on the main thread, and both paths dismiss
 * the loading dialog.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import a.Code.utils.ErrorLogger
import Code.Code.api.ApiService
import a.Code.Code.adapters.AccountCompletionAdapter
import a.Code.Code.dialog.LoadingDialog
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import app.Code.Code.utils.extensions.setDefault
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BankAccountModel
import ir.melvomex.app.models.remote.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AccountCompletionViewModel(
    private val networkApi: ApiService,
    val bankAccountModel: BankAccountModel,
    private val itemPosition: Int,
    private val adapter: AccountCompletionAdapter,
    res: Resources
) {

    /**
     * Fetched from the app instance on first use through DialogFactory, so the dialog that is
     * shown is the same one later dismissed.
     */
    private val dialog: LoadingDialog by lazy(DialogFactory)

    var accountTypeLiveData = MutableLiveData<Int>()

    var accountLabel: String

    init {
        accountTypeLiveData.setDefault(0)
        // 2 marks an IBAN (sheba) number, 1 a plain account number
        if (bankAccountModel.account.startsWith("IR")) {
            accountLabel = res.getString(R.string.sheba_number)
            accountTypeLiveData.setValue(2)
        } else {
            accountLabel = res.getString(R.string.account_number)
            accountTypeLiveData.setValue(1)
        }
    }


    /**
     * Passed as the negative click, so cancelling only closes the confirmation.
     */
    object DoNothingAction : () -> Unit {
        override fun invoke() = Unit
    }

    object DialogFactory : () -> LoadingDialog {
        override fun invoke(): LoadingDialog {
            return IccApp.instance.loadingDialog
        }
    }


    fun deleteAccountBank() {
        with(IccApp.instance.twoButtonDialog) {
            showWithTextRes(
                layout = 0,
                titleRes = R.string.delete,
                tipRes = if (accountTypeLiveData.getValue() == 1)
                    R.string.delete_Account_bank
                else
                    R.string.delete_sheba,
                positiveRes = R.string.ok,
                negativeRes = R.string.cancel,
                iconRes = R.drawable.ic_round_help_button,
                positiveClick = {
                    dialog.show()
                    GlobalScope.launch {
                        try {
                            // Runs on GlobalScope's default dispatcher, so the request is not tied
                            // to this object's lifetime.
                            val response = networkApi.deleteBankAccount(account = bankAccountModel.account)
                            // Handlers touch views and the adapter, so they are posted to the main
                            // dispatcher.
                            launch(Dispatchers.Main) { onDeleteResponse(response) }
                        } catch (error: Throwable) {
                            launch(Dispatchers.Main) { onDeleteError(error) }
                        }
                    }
                },
                negativeClick = DoNothingAction,
                cancelable = true
            )
        }
    }

    private fun onDeleteResponse(response: BaseResponse) {
        ErrorLogger.log(response)
        // Any status other than 200 shows the server message and leaves the row in place.
        if (response.status == 200) {
            IccApp.instance.currentActivity.showSuccess(message = response.message)
            // itemPosition is fixed at construction.
            adapter.removeAccount(position = itemPosition)
        } else {
            IccApp.instance.currentActivity.showError(response.message)
        }
        dialog.dismiss()
    }

    private fun onDeleteError(error: Throwable) {
        ErrorLogger.log(error)
        dialog.dismiss()
        IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
    }

}

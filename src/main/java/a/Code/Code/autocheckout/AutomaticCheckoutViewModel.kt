/*
 * Backs a screen for viewing, creating and deleting one automatic checkout schedule, holding its
 * state in LiveData fields that the UI observes and binds to. On construction it fetches the
 * current schedule and formats it into display strings. Spinner callbacks write the chosen type,
 * day, hour and account into private fields, and onSave sends those to addCheckout. Bank accounts
 * are fetched lazily the first time the bottom sheet opens. Every request that shows
 * progressDialog relies on its bind or error method to dismiss it.
 */
package a.Code.Code.autocheckout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.res.Resources
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import Code.Code.api.ApiService
import ir.melvomex.app.models.remote.AutoCheckoutModel
import ir.melvomex.app.models.remote.BankAccountListModel
import ir.melvomex.app.models.remote.BaseResponse
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.utils.ErrorLogger
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Property initializers run top to bottom before init, so dayNames must stay above dayAdapter and
 * init, which both read it.
 */
class AutomaticCheckoutViewModel(
    private val networkApi: ApiService,
    private val resources: Resources
) : ViewModel() {
    /**
     * Resolved on first use, so the application's dialog is only touched once a request starts.
     */
    val progressDialog by lazy { IccApp.instance.loadingDialog }


    /**
     * Starts as an empty string so onSave can use !! on its value without a null check.
     */
    val amountInput = MutableLiveData<String>().also { LiveDataUtils.setValue(it, "") }
    val amountText = MutableLiveData<String>().also { LiveDataUtils.setValue(it, "") }
    /**
     * Visibility flags for the day and week pickers, driven by onTypeItemSelected.
     */
    val weekVisibility = MutableLiveData<Int>().also { LiveDataUtils.setValue(it, View.GONE) }
    val dayVisibility = MutableLiveData<Int>().also { LiveDataUtils.setValue(it, View.GONE) }
    /**
     * Stays unset until bindAccounts fills it with the fetched account numbers.
     */
    val accountAdapter = MutableLiveData<ArrayAdapter<String>>()
    /**
     * Set from bindAutoCheckout and cleared by a successful delete; it tells the UI whether a
     * schedule exists.
     */
    val hasAutoCheckout = MutableLiveData<Boolean>().also { LiveDataUtils.setValue(it, false) }


    val scheduleText = MutableLiveData<String>()
    val targetAccountText = MutableLiveData<String>()
    val typeText = MutableLiveData<String>()
    /**
     * Private because only onAccountSelected may write it; onSave reads it to reject an empty
     * choice.
     */
    private val selectedAccount = MutableLiveData<String>()


    /**
     * Assigned from outside; while it is null, openSheet and hideSheet change no sheet state.
     */
    var bottomSheet: BottomSheetBehavior<ConstraintLayout>? = null

    /**
     * Initial values that addCheckout receives when no selection callback has run.
     */
    private var selectedHour = 8
    private var selectedDay = 1
    private var selectedType = 0
    /**
     * Filled only by bindAccounts and never cleared, so a non-empty list stops openSheet from
     * fetching again.
     */
    private val accountNumbers: ArrayList<String> = ArrayList()
    /**
     * Keys are the weekday codes used by onWeekdaySelected and by the server's day field; mapOf
     * keeps insertion order, so Saturday comes first.
     */
    private val dayNames = mapOf(
        6 to resources.getString(R.string.saturday),
        0 to resources.getString(R.string.sunday),
        1 to resources.getString(R.string.monday),
        2 to resources.getString(R.string.tuesday),
        3 to resources.getString(R.string.wednesday),
        4 to resources.getString(R.string.thursday)
    )


    /**
     * Lists the names in dayNames order: Saturday, Sunday, Monday, Tuesday, Wednesday, Thursday.
     */
    var dayAdapter = ArrayAdapter(
        IccApp.instance.currentActivity.applicationContext, R.layout.item_spinner,
        dayNames.values.toList()
    )
        private set

    /**
     * Shows the progress dialog while the first load runs.
     */
    init {
        loadAutoCheckout(true)
    }

    /**
     * Only the confirm action sends deleteCheckout; the second action does nothing. A thrown error
     * goes to showConnectionError.
     */
    fun showDeleteConfirmation() {
        IccApp.instance.twoButtonDialog.showWithTextRes(
            0,
            R.string.delete,
            R.string.delete_auto_checkout_description,
            R.string.delete,
            R.string.no,
            R.drawable.ic_round_help_button,
            {
                viewModelScope.launch {
                    try {
                        val result = networkApi.deleteCheckout()
                        handleDeleteResponse(result)
                    } catch (e: Throwable) {
                        showConnectionError(e)
                    }
                }
            }, {
            },
            false
        )
    }

    /**
     * Checks run in order, so a missing amount is reported before a missing account.
     */
    fun onSave() {
        when {
            amountInput.value!!.isEmpty() -> {
                IccApp.instance.toaster
                    .showWarning(messageRes = R.string.insert_checkout_amount)
            }
            selectedAccount.value.isNullOrEmpty() -> {
                IccApp.instance.toaster
                    .showWarning(messageRes = R.string.select_target_account)
            }
            else -> {
                progressDialog.show()
                // Inside the try, a non-numeric amount makes toLong throw, so that case also ends
                // in showConnectionError.
                viewModelScope.launch {
                    try {
                        // The hour is sent as text, for example "11" after position 3 was picked.
                        val response = networkApi.addCheckout(
                            type = selectedType,
                            day = selectedDay,
                            account = selectedAccount.value,
                            time = "$selectedHour",
                            amount = amountInput.value?.toLong()
                        )
                        handleSaveResponse(response)
                    } catch (e: Throwable) {
                        showConnectionError(e)
                    }
                }
            }
        }
    }

    /**
     * Expands the sheet at once while accounts may still be loading.
     */
    fun openSheet() {
        bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
        // An empty server reply leaves the list empty, so the next open requests again.
        if (accountNumbers.size == 0) {
            progressDialog.show()
            viewModelScope.launch {
                try {
                    val response = networkApi.myBankAccounts()
                    bindAccounts(response)
                } catch (e: Throwable) {
                    showUpdateError(e)
                }
            }
        }
    }

    fun hideSheet() {
        bottomSheet?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Position 0 maps to day 1, so position 14 gives day 15.
     */
    fun onDayItemSelected(parent: AdapterView<*>?, view: View?, position: Int?, id: Long?) {
        selectedDay = position!! + 1
    }

    /**
     * Position 0 gives type 1, 1 gives type 2 and 2 gives type 3; a null parent leaves everything
     * unchanged.
     */
    fun onTypeItemSelected(parent: AdapterView<*>?, view: View?, position: Int?, id: Long?) {
        if (parent == null) return
        selectedType = position!! + 1
        // Position 1 shows the day views and position 2 shows the week views; position 0 hides
        // both.
        when (position) {
            0 -> {
                dayVisibility.value = View.GONE
                weekVisibility.value = View.GONE
            }
            1 -> {
                dayVisibility.value = View.VISIBLE
                weekVisibility.value = View.GONE
            }
            2 -> {
                dayVisibility.value = View.GONE
                weekVisibility.value = View.VISIBLE
            }
        }
    }

    // The first entry is Saturday (day 6); the rest follow from Sunday (day 0).
    fun onWeekdaySelected(parent: AdapterView<*>?, view: View?, position: Int?, id: Long?) {
        // For example, position 2 gives 1, the Monday key in dayNames.
        selectedDay = if (position == 0) 6 else position!! - 1
    }

    // Hour choices start at 8.
    fun onHourSelected(parent: AdapterView<*>?, view: View?, position: Int?, id: Long?) {
        if (parent == null) return
        // Position 3 gives hour 11.
        selectedHour = position!! + 8
    }



    /**
     * Passing false lets a caller that already shows the dialog reuse it; bindAutoCheckout
     * dismisses it in both cases.
     */
    private fun loadAutoCheckout(showDialog: Boolean) {
        if (showDialog)
            progressDialog.show()
        viewModelScope.launch {
            try {
                val response = networkApi.getAutoCheckout()
                bindAutoCheckout(response)
            } catch (e: Throwable) {
                showConnectionError(e)
            }

        }
    }

    /**
     * Turns the server schedule into display strings: type 1 reads daily, type 2 weekly with a day
     * name, any other type monthly with the raw day number.
     */
    private fun bindAutoCheckout(response: AutoCheckoutModel) {
        if (response.success) {
            // A successful reply with no data means no schedule exists.
            if (response.data == null) {
                hasAutoCheckout.value = false
            } else {
                hasAutoCheckout.value = true
                when (response.data.type) {
                    1 -> {
                        typeText.value = resources.getString(R.string.daily)

                        scheduleText.value =
                            String.format(
                                Locale.getDefault(),
                                resources.getString(R.string.checkout_in_hours_in_day),
                                response.data.time
                            )
                    }
                    2 -> {
                        typeText.value = resources.getString(R.string.weekly)
                        // Looks up the weekday code; a code that is not a key yields null.
                        val day = dayNames[response.data.day]
                        scheduleText.value =
                            String.format(
                                Locale.getDefault(),
                                resources.getString(R.string.checkout_in_hours_in_week),
                                response.data.time,
                                day
                            )
                    }
                    else -> {
                        typeText.value = resources.getString(R.string.monthly)
                        scheduleText.value =
                            String.format(
                                Locale.getDefault(),
                                resources.getString(R.string.checkout_in_hours_in_month),
                                response.data.time,
                                response.data.day
                            )
                    }
                }

                amountText.value =
                    String.format(
                        Locale.getDefault(),
                        resources.getString(R.string.checkout_amount),
                        LiveDataUtils.formatAmount(response.data.amount)
                    )

                targetAccountText.value =
                    String.format(
                        Locale.getDefault(),
                        resources.getString(R.string.checkout_account_to),
                        response.data.account.bankname
                    )
            }
        } else {
            IccApp.instance.toaster.showError(response.message)
        }
        // Runs on both the success and the error path, closing the dialog from loadAutoCheckout or
        // onSave.
        progressDialog.dismiss()
    }

    /**
     * A successful delete only flips hasAutoCheckout and leaves the old display strings in place.
     */
    private fun handleDeleteResponse(response: BaseResponse) {
        if (response.success) {
            IccApp.instance.toaster.showSuccess(response.message)
            hasAutoCheckout.value = false
        } else {
            IccApp.instance.toaster.showError(response.message)
        }
    }

    /**
     * On success, the dialog from onSave stays open until the reload in bindAutoCheckout dismisses
     * it; on failure it is closed here.
     */
    private fun handleSaveResponse(result: BaseResponse) {
        if (result.success) {
            IccApp.instance.toaster.showSuccess(result.message)
            loadAutoCheckout(false)
            hideSheet()
        } else {
            IccApp.instance.toaster.showWarning(result.message)
            progressDialog.dismiss()
        }
    }

    /**
     * Closes the dialog first so the error toast is not hidden behind it.
     */
    private fun showConnectionError(e: Throwable) {
        progressDialog.dismiss()
        IccApp.instance.toaster
            .showError(resources.getString(R.string.error_in_connection))
        ErrorLogger.instance.log(e)
    }


    /**
     * Same as showConnectionError but also collapses the sheet, because the account list failed to
     * load.
     */
    private fun showUpdateError(e: Throwable) {
        progressDialog.dismiss()
        IccApp.instance.toaster
            .showError(resources.getString(R.string.error_in_connection))
        ErrorLogger.instance.log(e)
        hideSheet()
    }



    /**
     * Positions index accountNumbers in the order bindAccounts added them: instant accounts first,
     * then shaparak ones.
     */
    fun onAccountSelected(parent: AdapterView<*>?, view: View?, position: Int?, id: Long?) {
        if (parent == null) return
        selectedAccount.value = accountNumbers[position!!]
    }


    /**
     * Success is judged by status 200, not by a success flag.
     */
    private fun bindAccounts(response: BankAccountListModel) {
        if (response.status == 200) {
            // Assumes instant and every account number are non-null; a null fails with !!, which
            // the caller's catch sends to showUpdateError.
            for (account in response.data.instant!!) {
                accountNumbers.add(account?.account!!)
            }
            for (account in response.data.shaparak) {
                accountNumbers.add(account?.account!!)
            }

            // Builds the adapter from accountNumbers, so spinner positions match the indexes
            // onAccountSelected reads.
            accountAdapter.value =
                ArrayAdapter(
                    IccApp.instance.currentActivity.applicationContext,
                    R.layout.item_spinner,
                    accountNumbers
                )
        } else {
            hideSheet()
            IccApp.instance.toaster.showError(response.message)
        }
        // Runs after either branch, ending the dialog shown in openSheet.
        progressDialog.dismiss()
    }

}

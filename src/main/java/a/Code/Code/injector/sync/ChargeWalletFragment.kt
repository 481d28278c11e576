/*
 * Takes a wallet charge amount, validates it, starts an IPG charge through ChargeWalletViewModel,
 * and verifies the payment result that comes back to onActivityResult. On RESULT_OK the payment
 * response is read from a nested bundle, the shared loading dialog is shown, and verifyAsync runs
 * in a GlobalScope coroutine. The outcome is passed back on the main thread. Success dismisses the
 * dialog, refreshes the balance and shows the server message. Failure logs the error and shows a
 * dialog that leaves the screen. networkApi, balance and viewModelFactory are lateinit and must be
 * assigned before the code that reads them runs.
 */
package a.Code.Code.injector.sync

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import Code.Code.api.ApiService
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.Utility
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.factory.settings.ChargeWalletViewModel
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.ui.dialog.showSuccess
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentChargeWalletBinding
import ir.melvomex.app.models.remote.BaseResponse
import ir.normebex.mpl.pecpayment.models.IccPaymentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChargeWalletFragment : Fragment(), Marker {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Null when the bundle or the parcelable is absent, in which case nothing further
            // happens and no dialog appears.
            val result = data?.getBundleExtra("payment_bundle")?.getParcelable<IccPaymentResponse>("payment_result")
            ErrorLogger.log("result status : -> ${result?.status}")
            result?.let {
                loadingDialog.show()
                // GlobalScope is not bound to the fragment, so verification keeps running after
                // the fragment's view is gone.
                GlobalScope.launch {
                    try {
                        // Missing fields are sent as empty strings or 0 so the verify call is
                        // still made; status goes through unchanged.
                        val apiResult = networkApi.verifyAsync(
                            token = it.token ?: "",
                            orderId = it.orderId ?: "",
                            rrn = it.rrn ?: 0,
                            pan = it.pan ?: "",
                            status = it.status
                        )
                        // Dialogs and view updates must run on the main thread, so both outcomes
                        // are switched to Dispatchers.Main.
                        launch(Dispatchers.Main) { showChargeResult(apiResult) }
                    } catch (e: Throwable) {
                        launch(Dispatchers.Main) { showPaymentError(e) }
                    }
                }
            }
        }
    }

    /**
     * Shows a short connection error and also a modal message saying verification failed and the
     * user may still have been charged.
     */
    private fun showPaymentError(e: Throwable) {
        ErrorLogger.log(e)
        IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
        loadingDialog.dismiss()
        with(IccApp.instance.messageDialog) {
            showWithTextRes(
                R.string.error
                , R.string.failed_verify_payment_and_maybe_charged
                , R.string.ok
                , R.drawable.ic_failed,
                {
                    // Leaves the screen once the failure dialog is confirmed, if the fragment
                    // is still attached.
                    activity?.onBackPressed()
                },
                false
            )
        }

    }

    private fun showChargeResult(apiResult: BaseResponse) {
        loadingDialog.dismiss()

        // A verified charge changes the wallet, so the shared balance is reloaded before the
        // success message.
        balance.refreshBalance()

        IccApp.instance.currentActivity.showSuccess(apiResult.message)
    }

    /**
     * Lazy, so the app-wide loading dialog is fetched only on first use and then reused for show
     * and dismiss.
     */
    private val loadingDialog by lazy { IccApp.instance.loadingDialog }

    lateinit var networkApi: ApiService
    lateinit var preferences: PreferencesStore
    lateinit var balance: BalanceViewModel
    private lateinit var viewModel: ChargeWalletViewModel
    lateinit var binding: FragmentChargeWalletBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charge_wallet, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ChargeWalletViewModel::class.java)
        binding.btnChargeWallet.apply {
            setOnClickListener {
                val newAmount = viewModel.amount.value
                // Cleared on every tap so a message from an earlier invalid attempt does not
                // linger.
                viewModel.note.value = null
                // The entered amount is checked by Utility.isChargeAmountValid with 1000 as its
                // second argument; a failing amount only sets the note.
                if (Utility.isChargeAmountValid (newAmount, 1000)) {
                    // ipgSelected must hold a non-null value here; when it is false, the user is
                    // asked to choose a charge method instead.
                    if (viewModel.ipgSelected.value!!) {
                        viewModel.chargeWithIpg()
                    } else {
                        IccApp.instance.currentActivity.showNormal(resId = R.string.select_charge_method)
                    }
                } else {
                    viewModel.note.value = getString(R.string.charge_amount_is_not_valid)
                }
            }
        }
        binding.vm = viewModel
        // Set in code after binding, so it overrides any gravity from the layout.
        binding.price.gravity = Gravity.CENTER
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

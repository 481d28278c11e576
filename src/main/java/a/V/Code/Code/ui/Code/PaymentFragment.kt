/*
 * Drives a card-payment screen: it checks the incoming payment arguments, shows the amount and
 * merchant, and collects card number, CVV2, PIN and expiry for either a saved card or a newly
 * typed one. User input flows from text watchers and the expiry picker callback into
 * PaymentViewModel, and its LiveData values flow back through observers that set field errors, the
 * loading dialog, the card carousel and navigation. The cards list held by the view model is
 * shared state that observers and helper methods rewrite in place, with its last entry standing
 * for the card being typed. Every early exit goes through finishWithResult, which returns a
 * response code to the calling activity and closes it.
 */
package a.V.Code.Code.ui.Code

import androidx.recyclerview.widget.PagerSnapHelper
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import ir.melvomex.app.R
import app.payment.Code.Code.cards.AmountFormatter
import app.payment.Code.Code.cards.BankCardHelper
import a.V.Code.Code.callback.ResultListener
import a.V.Code.Code.payment.PaymentViewModel
import app.payment.Code.Code.ui.toast.IToastView
import app.payment.Code.Code.ui.adapter.CardsAdapter
import a.V.Code.Code.ui.view.HorizontalSpacingDecoration
import a.V.Code.Code.ui.view.LoadingDialog
import a.V.Code.Code.ui.view.PageIndicatorDecoration
import a.V.Code.Code.ui.view.SnackBarView
import ir.normebex.mpl.pecpayment.models.Card
import ir.normebex.mpl.pecpayment.models.IccPaymentData
import ir.normebex.mpl.pecpayment.models.IccPaymentResponse
import ir.normebex.mpl.pecpayment.view.activity.IccPayment
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout
import java.util.Locale

/**
 * Implements ResultListener so that the expiry picker shown by snackBar can hand back the chosen
 * year and month through onResult.
 */
class PaymentFragment : Fragment(), ResultListener {

    /**
     * Assigned in onViewCreated, so no member that reads it may run before the view exists.
     */
    private lateinit var viewModel: PaymentViewModel
    /**
     * Shared between setupListeners, which attaches it to the carousel, and resetForm, which asks
     * it for the settled card position.
     */
    private val snapHelper = PagerSnapHelper()
    /**
     * Assigned only when the cards LiveData first emits; the cardNumber observer,
     * updateCardFieldsVisibility and the card-rewriting helpers all need it set by then.
     */
    private lateinit var cardsAdapter: CardsAdapter

    /**
     * Lazy because it needs the inflated view and its root constraint layout, which do not exist
     * when the fragment object is constructed; the fragment itself is passed as the result
     * listener.
     */
    private val snackBar: SnackBarView by lazy {
        SnackBarView(
                requireContext(),
                requireView().findViewById(R.id.payment_constraint),
                this
        )
    }
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Holds the full display width in pixels, not a measured card width, and is handed to the
     * spacing decoration.
     */
    private val cardWidthPixels by lazy {
        val displayMetrics = requireActivity().resources.displayMetrics
        val deviceWidth = displayMetrics.widthPixels

        return@lazy deviceWidth

    }
    /**
     * Passed unchanged to HorizontalSpacingDecoration together with the width above.
     */
    private val decorationSpacing = 0.01f

    private val iToast: IToastView by lazy { IToastView(requireContext()) }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.icc_payment_payment_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Scoped to this fragment, so the view model lives as long as the fragment rather than the
        // activity.
        viewModel = ViewModelProviders.of(this).get(PaymentViewModel::class.java)

        // A missing bundle or missing key leaves args null, which the first check below turns into
        // an amount failure.
        val args = arguments?.getParcelable<IccPaymentData>("payment_data")

        // Checks run in order and the first failing one picks the code: an amount of 500 or
        // 60000000 finishes with 1003 before the mobile or token is looked at, and a null amount
        // counts as 0.
        val minAmount = 1000L
        val maxAmount = 50000000L
        when {

            (args?.amount ?: 0) < minAmount -> {
                finishWithResult(1003)
                // Returning here keeps the amount label, view model and listeners from being set
                // up after the activity has been told to finish.
                return
            }
            (args?.amount ?: 0) > maxAmount -> {
                finishWithResult(1003)
                return
            }
            !BankCardHelper.isMobileNumber(args?.mobile) -> {
                finishWithResult(1004)
                return
            }
            args?.token == null -> {
                finishWithResult(1007)
                return
            }
        }

        requireView().findViewById<TextView>(R.id.amount).text =
                String.format(
                        Locale.getDefault(),
                        getString(R.string.icc_payment_purchased_amount),
                        AmountFormatter.formatAmount(args?.amount?.toString())
                )
        // Reaching this line means args and its amount are non-null and the token was checked,
        // which is what the non-null assertions rely on.
        args?.let { viewModel.initPayment(it.amount!!, args.mobile!!, args.token!!) }
        setupListeners()
        observeViewModel()
    }

    private fun observeViewModel() {

        // The observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed.
        viewModel.merchantName.observe(viewLifecycleOwner,
                Observer {
                    // Every observer looks its views up with requireView on each emission instead
                    // of caching references across view recreation.
                    requireView().findViewById<TextView>(R.id.merchant_name).text = it
                }
        )

        viewModel.cardNumberError.observe(viewLifecycleOwner,
                Observer {
                    // Null is treated as no error here, as in the CVV2 and PIN observers.
                    if (it == true)
                        requireView().findViewById<CustomTextInputLayout>(R.id.ti_card_number)
                                .error = getString(R.string.icc_payment_card_number_invalid)
                    else
                        requireView().findViewById<CustomTextInputLayout>(R.id.ti_card_number)
                                .error = null


                }
        )

        viewModel.cvv2Error.observe(viewLifecycleOwner,
                Observer {
                    if (it == true)
                        requireView().findViewById<CustomTextInputLayout>(R.id.cvv_ti)
                                .error = getString(R.string.icc_payment_cvv_number_invalid)
                    else
                        requireView().findViewById<CustomTextInputLayout>(R.id.cvv_ti)
                                .error = null
                }
        )
        viewModel.pinError.observe(viewLifecycleOwner,
                Observer {
                    if (it == true)
                        requireView().findViewById<CustomTextInputLayout>(R.id.pin_ti)
                                .error = getString(R.string.icc_payment_pin_number_invalid)
                    else
                        requireView().findViewById<CustomTextInputLayout>(R.id.pin_ti)
                                .error = null
                }
        )

        viewModel.expireError.observe(viewLifecycleOwner,
                Observer {
                    if (it)
                        requireView().findViewById<CustomTextInputLayout>(R.id.ti_date)
                                .error = getString(R.string.icc_payment_expire_date_invalid)
                    else
                        requireView().findViewById<CustomTextInputLayout>(R.id.ti_date)
                                .error = null
                }
        )

        viewModel.expireDate.observe(viewLifecycleOwner, Observer {
            // Mirrors the formatted expiry set in onResult into the date field, which is clickable
            // and is filled only by this observer.
            requireView().findViewById<EditText>(R.id.date).setText(viewModel.expireDate.value)
        })

        viewModel.merchantLogo.observe(viewLifecycleOwner,
                Observer {
                    // A null bitmap leaves whatever logo is already shown.
                    it?.let {

                        requireView().findViewById<AppCompatImageView>(R.id.merchant_logo)
                                .setImageBitmap(it)
                    }
                }
        )
        viewModel.cards.observe(viewLifecycleOwner,
                Observer {

                    // Each new list gets a fresh adapter, and the selection is reset to the first
                    // card before visibility is recomputed for it.
                    cardsAdapter = CardsAdapter(it)
                    requireView().findViewById<RecyclerView>(R.id.cards).apply {
                        this.adapter = cardsAdapter
                        cardsAdapter.notifyDataSetChanged()
                    }
                    viewModel.cardIndex = 0
                    updateCardFieldsVisibility()
                }
        )


        viewModel.cardNumber.observe(viewLifecycleOwner,
                Observer {

                    // the last entry of the list is the card being typed in
                    val oldList = viewModel.cards.value
                    // The list is edited in place and the LiveData is not re-posted, so only the
                    // adapter notification below redraws the carousel. The placeholder card keeps
                    // any expiry already picked.
                    oldList?.set(
                            oldList.size - 1,
                            Card(
                                    id = 0L,
                                    formatedCardNo = "",
                                    token = "",
                                    pan = it ?: "",
                                    expireDate = viewModel.expireDate.value ?: "--/--"
                            )
                    )

                    // With a null list this notifies position 0.
                    cardsAdapter.notifyItemChanged(((oldList?.size ?: 1) - 1))
                }
        )


        viewModel.loading.observe(viewLifecycleOwner,
                Observer {
                    if (it) {
                        loadingDialog.show()
                        // The keyboard is hidden while the dialog covers the form so it does not
                        // stay open over the loading state.
                        hideKeyboard()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
        )
        viewModel.errorMessage.observe(viewLifecycleOwner,
                Observer {
                    // Values are string resource ids resolved here, not ready-made text.
                    it?.let {
                        iToast.show(
                                getString(it)
                        )
                    }
                }
        )
        viewModel.paymentResponse.observe(viewLifecycleOwner,
                Observer {

                    it?.let {
                        val paymentResultFragment = PaymentResultFragment()
                        val bundle = Bundle()
                        bundle.putParcelable("data", it)
                        paymentResultFragment.arguments = bundle
                        (requireActivity() as IccPayment).showFragment(paymentResultFragment)

                    }
                }
        )
        viewModel.errorCode.observe(viewLifecycleOwner,
                Observer {
                    // Any code emitted ends the payment flow through the same exit path used by
                    // argument validation.
                    finishWithResult(it!!)
                }

        )

        // re-anchor the expiry field below the CVV or PIN field as their errors change
        val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        // Margins are left, top, right, bottom: horizontal insets of 16sdp and 8sdp of space
        // above.
        params.setMargins(
                resources.getDimension(R.dimen._16sdp).toInt(),
                resources.getDimension(R.dimen._8sdp).toInt(),
                resources.getDimension(R.dimen._16sdp).toInt(),
                0
        )
        // Both observers below write to the same params object, so the field the date layout hangs
        // under comes from whichever error changed last. Example: a CVV2 error anchors it below
        // the CVV field, and a later PIN error moves it below the PIN field.
        viewModel.cvv2Error.observe(viewLifecycleOwner,
                Observer {
                    if (it == true) params.topToBottom = R.id.cvv_ti else params.topToBottom = R.id.pin_ti
                    requireView().findViewById<LinearLayout>(R.id.ti_date).layoutParams = params
                }
        )
        viewModel.pinError.observe(viewLifecycleOwner,
                Observer {
                    if (it == true) params.topToBottom = R.id.pin_ti else params.topToBottom = R.id.cvv_ti
                    requireView().findViewById<LinearLayout>(R.id.ti_date).layoutParams = params
                }
        )
    }

    private fun updateCardFieldsVisibility() {
        // The card-number field shows only when the selection is the adapter's last item, the slot
        // for a new card; with 3 items that means index 2.
        requireView().findViewById<CustomTextInputLayout>(R.id.ti_card_number).visibility =
                if (viewModel.cardIndex == cardsAdapter.itemCount - 1) View.VISIBLE else View.GONE
        // For any other card the expiry field is shown only when the card has no expiry or still
        // holds the "--/--" placeholder, so saved cards with a known expiry skip it.
        if (viewModel.isLastCard())
            requireView().findViewById<CustomTextInputLayout>(R.id.ti_date).visibility = View.VISIBLE
        else {

            val expireDate = viewModel.cards.value?.get(viewModel.cardIndex)?.expireDate

            requireView().findViewById<CustomTextInputLayout>(R.id.ti_date).visibility =
                    if (expireDate == null || expireDate == "--/--")
                        View.VISIBLE
                    else
                        View.GONE
        }

    }

    private fun finishWithResult(result: Int) {

        // The dialog is dismissed first so it is not left showing while the activity finishes.
        loadingDialog.dismiss()

        val resultIntent = android.content.Intent()
        val resultBundle = Bundle()
        // Only the code is meaningful here; every other response field is an empty string or zero.
        resultBundle.putParcelable(
                "payment_result",
                IccPaymentResponse(result, "", "", 0L, 0L, "", "", "", "")
        )
        resultIntent.putExtra("payment_bundle", resultBundle)
        // The activity result is -1 for every outcome; callers must read the code inside the
        // bundle to tell success from failure.
        requireActivity().setResult(
                -1,
                resultIntent
        )
        requireActivity().finish()
    }

    private fun setupListeners() {

        requireView().findViewById<EditText>(R.id.date).gravity = Gravity.CENTER
        // Values are not checked here; validation happens in the view model, which reports back
        // through the error LiveData values.
        requireView().findViewById<MaterialButton>(R.id.icc_payment_button).setOnClickListener {

            viewModel.pay()

        }

        requireView().findViewById<RecyclerView>(R.id.cards).apply {

            addItemDecoration(
                    HorizontalSpacingDecoration(
                            requireContext(),
                            cardWidthPixels,
                            decorationSpacing
                    )
            )
            setHasFixedSize(true)

            // Snapping makes one card settle at a time, which is what lets resetForm map the
            // scroll position to a single card index.
            snapHelper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.cards))
            addItemDecoration(PageIndicatorDecoration())

            isNestedScrollingEnabled = true


            addOnScrollListener(object : RecyclerView.OnScrollListener() {


                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // a card has settled in place, so the form belongs to it now
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                        val recycler = requireView().findViewById<RecyclerView>(R.id.cards)
                        // Every settle clears the form and rebinds it to the card now in view,
                        // even if the same card settles again.
                        resetForm(recycler)
                    }
                }
            })

        }
        // The date field opens the picker instead of taking typed input; the keyboard is hidden
        // first so it does not cover the picker.
        requireView().findViewById<EditText>(R.id.date).setOnClickListener {
            hideKeyboard()
            snackBar.show()
        }
        // A tap on empty space in the layout closes the picker.
        requireView().findViewById<ConstraintLayout>(R.id.payment_constraint).setOnClickListener {
            snackBar.dismiss()
        }
        requireView().findViewById<TextView>(R.id.discard).setOnClickListener {
            finishWithResult(1001)
        }
        requireView().findViewById<EditText>(R.id.card_number).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {}

                override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                ) {
                }

                override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                ) {
                    // Every keystroke is pushed to the view model, which through the cardNumber
                    // observer also redraws the typed card in the carousel.
                    viewModel.cardNumber.setValue(s.toString())
                    // Luhn is checked only at exactly 16 characters; shorter input leaves the
                    // previous error state as it was.
                    if (s.length == 16) {
                        if (AmountFormatter.isLuhnValid(s.toString())) {
                            requireView().findViewById<EditText>(R.id.cvv)
                                    .requestFocus()
                            viewModel.cardNumberError.setValue(false)
                        } else {
                            viewModel.cardNumberError.setValue(true)
                        }
                    }
                }
            })
            setOnClickListener {
                snackBar.dismiss()
            }
        }


        requireView().findViewById<EditText>(R.id.cvv)
                .addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {}
                    override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {
                    }

                    override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                    ) {
                        viewModel.cvv2.setValue(s.toString())
                        // Typing clears any CVV2 error at once; the error comes back only when the
                        // view model raises it again.
                        viewModel.cvv2Error.setValue(false)

                        // At 4 characters focus moves on to the PIN field, as the card-number
                        // field moves on to CVV2.
                        if (s.length == 4) {
                            requireView().findViewById<EditText>(R.id.pin)
                                    .requestFocus()
                        }
                    }
                })
        requireView().findViewById<EditText>(R.id.pin)
                .addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {}
                    override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {
                    }

                    override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                    ) {
                        viewModel.pin.setValue(s.toString())
                        // As with CVV2, any keystroke clears the PIN error.
                        viewModel.pinError.setValue(false)
                    }
                })
    }


    private fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The token comes from the fragment's root view, so this only has an effect while that
        // view is attached.
        imm.hideSoftInputFromWindow(view?.windowToken, 0)

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Called by the picker; year and month are placed into the formatted string in that order.
     */
    override fun onResult(year: String, month: String) {
        // Setting this drives the expireDate observer, which writes the text into the date field.
        viewModel.expireDate.setValue(
                String.format(
                        Locale.getDefault(),
                        getString(R.string.icc_payment_on_date),
                        year,
                        month
                )
        )
        // The new expiry must be stored before this call because updateSelectedCard reads it back
        // from the view model.
        updateSelectedCard()
        viewModel.expireError.setValue(false)
    }

    private fun resetForm(recycler: RecyclerView) {
        // Clearing the text fields fires their watchers, which push empty values to the view model
        // and clear the CVV2 and PIN errors; the card-number watcher also resets the last, typed
        // card to an empty number.
        requireView().findViewById<EditText>(R.id.date).setText("")

        requireView().findViewById<EditText>(R.id.card_number).setText("")
        requireView().findViewById<EditText>(R.id.cvv).setText("")
        requireView().findViewById<EditText>(R.id.pin).setText("")
        // The index must be updated before the visibility check and the card lookup below, since
        // both read it.
        viewModel.cardIndex = AmountFormatter.getSnapPosition(snapHelper, recycler)
        updateCardFieldsVisibility()
        viewModel.clearInputs()

        val card = viewModel.cards.value
            ?.get(viewModel.cardIndex)


        // A selected card whose expiry is exactly 7 characters long has it swapped for "--/--",
        // and the date field is shown so a new expiry must be picked.
        if (card?.expireDate?.length == 7) {
            viewModel
                    .cards
                    .value
                    ?.let { list ->
                        list.set(
                                viewModel.cardIndex,
                                Card(
                                        id = list[viewModel.cardIndex].id,
                                        formatedCardNo = list[viewModel.cardIndex].formatedCardNo,
                                        token = list[viewModel.cardIndex].token,
                                        pan = list[viewModel.cardIndex].pan,
                                        expireDate = "--/--"
                                )
                        )
                    }

            // The list is changed in place, so the adapter has to be told which item to redraw.
            cardsAdapter.notifyItemChanged(viewModel.cardIndex)

            requireView().findViewById<CustomTextInputLayout>(R.id.ti_date)
                    .visibility = View.VISIBLE
        }
    }


    /**
     * Writes the expiry just chosen into the selected card while keeping its id, formatted number
     * and token.
     */
    private fun updateSelectedCard() {
        val cards = viewModel.cards.value

        // With no card list the number comes from the typed value, or 16 dashes when nothing was
        // typed; otherwise the selected card keeps its own number. Example: selecting index 1 of 3
        // keeps that card's number and replaces only its expiry.
        val cardNumber =
                if (viewModel.cards.value.isNullOrEmpty())
                    if (viewModel.cardNumber.value.isNullOrEmpty())
                        "----------------"
                    else
                        viewModel.cardNumber.value
                else viewModel.cards
                        .value
                        ?.get(viewModel.cardIndex)
                        ?.pan

        // When the list is null nothing is stored, but the adapter is still notified.
        cards?.set(
                viewModel.cardIndex,
                Card(
                        id = cards[viewModel.cardIndex].id,
                        formatedCardNo = cards[viewModel.cardIndex].formatedCardNo,
                        token = cards[viewModel.cardIndex].token,
                        pan = cardNumber!!,
                        expireDate = viewModel.expireDate.value ?: "--/--"
                )
        )

        cardsAdapter.notifyItemChanged(viewModel.cardIndex)

    }
}

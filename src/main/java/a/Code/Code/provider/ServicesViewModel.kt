/*
 * Keeps the card list behind a card adapter and opens the service screens from one view model.
 * Cards are fetched when the model is created and again whenever event-bus channel 1 or 3 emits.
 * Each fetch replaces the shared card list and publishes a new adapter through the live data. A
 * delete request first records the row's position in `selectedIndex` and shows a confirmation. A
 * successful server reply then removes the entry at that position, so the list order must not
 * change between the request and the reply. The progress dialog is shown before a delete and is
 * dismissed on both the success path and the error path.
 */
package a.Code.Code.provider

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import Code.Code.api.ApiService
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.CardAdapter
import a.Code.Code.dialog.LoadingDialog
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import app.Code.Code.ui.dialog.showNormal
import a.Code.Code.factor.MainFactorListFragment
import a.Code.Code.injection.slotL.InsuranceMainFragment
import a.Code.Code.injection.slotA.MyLeasingFragment
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsFragment
import a.Code.Code.binders.sourceM.BankPagerFragment
import a.Code.Code.binders.sourceM.ManualCheckoutFragment
import app.Code.Code.ui.screens.taxi.TaxiFareFragment
import a.Code.Code.binders.sourceO.TicketFragment
import a.Code.Code.injector.session.TurnoverListFragment
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.CardModel
import ir.melvomex.app.models.local.CardStatus
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.CardsListModel
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * The API service is supplied by the constructor. Every screen and dialog call goes through the
 * app-wide current activity.
 */
class ServicesViewModel(private val networkApi: ApiService) : ViewModel() {

    /**
     * Observers receive a whole new adapter after each successful fetch. The adapter is not
     * updated in place.
     */
    val adapterLiveData: MutableLiveData<CardAdapter> =
        MutableLiveData()

    /**
     * The dialog is resolved on first use. The view model does not own it and only shows and
     * dismisses it.
     */
    private val progressDialog: LoadingDialog by lazy { IccApp.instance.loadingDialog }

    /**
     * This holds the adapter position of the last delete request. `showDeleteResult` reads it to
     * choose which entry to remove.
     */
    private var selectedIndex = 0
    /**
     * The fetched cards are kept here, sorted by card number, with one placeholder card added at
     * the end.
     */
    private var cards: MutableList<CardModel> = mutableListOf()


    /**
     * The empty adapter gives observers a value before the first fetch returns. The subscriptions
     * are set up before the initial load, so bus events from then on also trigger a reload.
     */
    init {
        adapterLiveData.setDefault(
            CardAdapter(arrayListOf())
        )

        // The content of the event is ignored. Any `CardModel` on channel 1 only starts a new
        // fetch.
        EventBus.channel(1)
            .observe(CardModel::class.java)?.subscribe {
                getCardList()
            }

        EventBus.channel(3)
            .observe(CardStatus::class.java)?.subscribe {
                getCardList()
            }
        getCardList()
    }


    /**
     * Resetting both channels tears down the subscriptions made in `init`, so a cleared model no
     * longer refetches.
     */
    override fun onCleared() {
        super.onCleared()

        EventBus.channel(1)
            .reset()

        EventBus.channel(3)
            .reset()
    }

    private fun getCardList(){
        viewModelScope.launch {
            try {
                // This local `cards` shadows the field. The field is only filled inside
                // `updateCards`.
                val cards = networkApi.cardslist()
                updateCards(cards)
            } catch (e: Throwable) {
               // This calls the private `showError(Throwable)` below, which dismisses the progress
               // dialog and logs the failure.
               showError(e)
            }
        }
    }

    /**
     * The cast throws a `ClassCastException` if the current activity is not a `KitActivity`. The
     * same applies to each `open*` method below.
     */
    fun openPayTaxiFare() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = TaxiFareFragment(),
            R.string.pay_taxi_fare,
            listOf(
                R.id.msg_taxi,
                R.id.il_acceptance_code,
                R.id.btn_continue,
                R.id.btn_scan
            )
        )
    }

    fun openTicket() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = TicketFragment(),
            R.string.ticket,
            listOf(
                R.id.list,
                R.id.rg,
                R.id.animated_view,
                R.id.ticket_charge_history_recyclerView,
                R.id.ticket_used_history_recyclerView,
            )
        )
    }

    fun openBankAccounts() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = BankPagerFragment(),
            R.string.edit_bank_account,
            listOf(R.id.banks_view_pager)
        )
    }

    fun openTurnOver() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = TurnoverListFragment(),
            R.string.turn_over,
            listOf(
                R.id.turnover_amount,
                R.id.il_turnover_search,
                R.id.turnover_swipe,
            )
        )
    }

    fun openInsurance() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = InsuranceMainFragment(),
            R.string.insurance,
            listOf(R.id.fire, R.id.travel)
        )
    }

    fun openLeasing() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = MyLeasingFragment(),
            R.string.leasing,
            listOf(
                R.id.title_my_req,
                R.id.my_leasing_rv,
                R.id.btn_new_request
            )
        )
    }

    fun openLeasingInstallments() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = LeasingInstallmentsFragment(),
            R.string.leasing_installments,
            listOf(R.id.rv_edit_leasing)
        )
    }

    fun openFactors() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = MainFactorListFragment(),
            R.string.factors,
            listOf(R.id.factor_list_view_pager)
        )
    }

    fun openCheckout() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = ManualCheckoutFragment(),
            R.string.checkout,
            listOf(
                R.id.settlement_radio_group,
                R.id.animate_view,
                R.id.il_settlement_money_field,
                R.id.details,
                R.id.checkout_rv,
                R.id.msg_impossible_checkout
            )
        )
    }

    /**
     * On confirm, the number is passed on as a string. On cancel, only the adapter is redrawn, and
     * the list is left unchanged.
     */
    private fun confirmDeleteCard(cardNo: Long) {
        IccApp.instance.twoButtonDialog.show(0,
            titleRes = R.string.delete_card,
            tipText = String.format(
                Locale.getDefault(),
                IccApp.instance.currentActivity.getString(R.string.delete_card_x_description),
                LiveDataUtils.formatCardNumber(cardNo)
            ),
            positiveRes = R.string.delete,
            negativeRes = R.string.cancel,
            iconRes = R.drawable.ic_help_outline_white_24dp,
            positiveClick = {
                onDeleteCard(cardNo.toString())
            },
            negativeClick = {
                adapterLiveData.value?.notifyDataSetChanged()
            },
            false
        )
    }

    /**
     * The dialog is shown before the coroutine starts. `showDeleteResult` or `showError` must
     * dismiss it.
     */
    private fun onDeleteCard(cardNo: String) {
        progressDialog.show()
        viewModelScope.launch {

            try {
                val deleteResult = networkApi.deleteCard(cardno = cardNo)
                showDeleteResult(deleteResult)

            } catch (e: Throwable) {
                showError(e)
                adapterLiveData.value?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only status 200 counts as success. Any other status leaves `cards` unchanged and shows the
     * server message.
     */
    private fun showDeleteResult(deleteResult: BaseResponse) {
        if (deleteResult.status == 200) {
            IccApp.instance.currentActivity.showSuccess(deleteResult.message)
            // This removes by the index recorded in `onCardDeleteRequested`, not by card number.
            cards.removeAt(selectedIndex)
            adapterLiveData.value?.notifyDataSetChanged()
        } else {
            adapterLiveData.value?.notifyDataSetChanged()
            IccApp.instance.currentActivity.showError(deleteResult.message)
        }

        progressDialog.dismiss()
    }

    /**
     * A status other than 200 is silently ignored, and the previous list and adapter stay in
     * place.
     */
    private fun updateCards(cardsResult: CardsListModel) {
        if (cardsResult.status == 200) {

            cards.clear()
            // Cards are ordered by card number ascending. For example, cards 300 and 100 become
            // [100, 300] before the placeholder is added.
            cards.addAll(cardsResult.cards.sortedWith(CardNoComparator()))
            // The `CardModel(0, "")` entry always ends up last, after the sorted cards.
            cards.add(CardModel(0, ""))

            adapterLiveData.value = CardAdapter(cards)
            adapterLiveData.value?.notifyDataSetChanged()
            adapterLiveData.value?.notifyItemChanged(0)
        }
    }

    /**
     * A `CancellationException`, such as the one raised when `viewModelScope` is cancelled, is
     * still logged but shows no message.
     */
    private fun showError(exception: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.log(exception)
        if (exception !is CancellationException) {
            IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
            adapterLiveData.value?.notifyDataSetChanged()
        }
    }

    /**
     * The add-card holder is not a real card, so it is skipped before its position is used as an
     * index into `cards`.
     */
    fun onCardDeleteRequested(viewHolder: RecyclerView.ViewHolder){
        if (viewHolder is CardAdapter.AddCardViewHolder) return
        val cardno =  cards[viewHolder.adapterPosition].cardno
        // The position is recorded before confirmation, because the removal after a successful
        // delete depends on it.
        selectedIndex = viewHolder.adapterPosition
        // the last ICC card may not be deleted
        if (cardno.toString().contains("141272")) {
            // Counts every card whose number contains the same digit sequence, including the
            // current card. With two matches the delete goes ahead. With one match it is refused.
            val iccCards = cards.filter {
                it.cardno.toString().contains("141272")
            }

            if (iccCards.size > 1) {
                confirmDeleteCard(cardno)

            } else {
                IccApp.instance.currentActivity.showNormal(
                    resId = R.string.you_must_have_at_least_one_icc_card
                )
                adapterLiveData.value?.notifyDataSetChanged()
            }

        } else {
            confirmDeleteCard(cardno)
        }
    }

    /**
     * Compares by `cardno` only, so two cards with equal numbers keep no defined relative order.
     */
    private class CardNoComparator : Comparator<CardModel> {
        override fun compare(o1: CardModel?, o2: CardModel?): Int {
            return o1!!.cardno.compareTo(o2!!.cardno)
        }
    }

}

package app.client.core.ui.injection.card

import Code.Code.api.ApiService
import Code.Code.viewmodel.user.ChargeSimViewModel
import a.Code.Code.autocheckout.AutomaticCheckoutViewModel
import a.Code.Code.autocheckout.BankAccountListViewModel
import a.Code.Code.autocheckout.ManualCheckoutViewModel
import a.Code.Code.autocheckout.ShebaListViewModel
import a.Code.Code.bill.payment.BackViewModel
import a.Code.Code.bill.payment.BillHistoryViewModel
import a.Code.Code.bill.payment.BillTypeViewModel
import a.Code.Code.bill.payment.BillsViewModel
import a.Code.Code.bill.payment.PaymentResultViewModel
import a.Code.Code.bill.payment.ReceiptViewModel
import a.Code.Code.bill.ui.BillDetailsFragment
import a.Code.Code.bill.ui.BillHistoryFragment
import a.Code.Code.bill.ui.BillPaymentResultBillsFragment
import a.Code.Code.bill.ui.BillPaymentResultFragment
import a.Code.Code.bill.ui.BillTypeFragment
import a.Code.Code.bill.ui.BillsFragment
import a.Code.Code.binders.sourceM.AutomaticCheckoutFragment
import a.Code.Code.binders.sourceM.BankAccountListFragment
import a.Code.Code.binders.sourceM.ManualCheckoutFragment
import a.Code.Code.binders.sourceM.ShebaListFragment
import a.Code.Code.cellularfactor.CellularNetworkDetailsFragment
import a.Code.Code.cellularfactor.CellularNetworkFactorFragment
import a.Code.Code.cellularfactor.CellularNetworkFragment
import a.Code.Code.injection.slotZ.AddCardFragment
import a.Code.Code.injection.slotZ.CardPinFragment
import a.Code.Code.injection.slotZ.ChangeCardPassFragment
import a.Code.Code.injection.slotZ.ChangeCardStatusFragment
import a.Code.Code.injection.slotZ.ForgetPinFragment
import a.Code.Code.injection.slotZ.OtpFragment
import a.Code.Code.injection.slotZ.PinIdentityFragment
import a.Code.Code.injection.slotZ.ServicesFragment
import a.Code.Code.injector.network.ChargeSimFragment
import a.Code.Code.provider.ServicesViewModel
import a.Code.Code.provider.ServicesViewModelFactory
import a.Code.Code.provider.repository.AddCardViewModel
import a.Code.Code.provider.repository.AddCardViewModelFactory
import a.Code.Code.provider.repository.CardPinViewModel
import a.Code.Code.provider.repository.CardPinViewModelFactory
import a.Code.Code.provider.repository.ChangeCardStatusViewModel
import a.Code.Code.provider.repository.ChangeCardStatusViewModelFactory
import a.Code.Code.provider.repository.ChangePasswordViewModel
import a.Code.Code.provider.repository.ChangePasswordViewModelFactory
import a.Code.Code.provider.repository.ForgetPinViewModel
import a.Code.Code.provider.repository.ForgetPinViewModelFactory
import a.Code.Code.provider.repository.OtpViewModel
import a.Code.Code.provider.repository.OtpViewModelFactory
import a.Code.Code.provider.repository.PinIdentityViewModel
import a.Code.Code.provider.repository.PinIdentityViewModelFactory
import a.Code.Code.provider.resources.CellularNetworkDetailsViewModel
import a.Code.Code.provider.resources.CellularNetworkDetailsViewModelFactory
import a.Code.Code.provider.resources.CellularNetworkFactorViewModel
import a.Code.Code.provider.resources.CellularNetworkFactorViewModelFactory
import a.Code.Code.provider.resources.MobileOperatorViewModel
import a.Code.Code.provider.resources.MobileOperatorViewModelFactory
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ui.autocheckout.AutomaticCheckoutViewModelFactory
import app.Code.Code.ui.autocheckout.BankAccountListViewModelFactory
import app.Code.Code.ui.autocheckout.ManualCheckoutViewModelFactory
import app.Code.Code.ui.autocheckout.ShebaListViewModelFactory
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.view.inject.checkout.AutomaticCheckoutFragmentInjector
import app.Code.Code.view.inject.checkout.BankAccountListFragmentInjector
import app.Code.Code.view.inject.checkout.ManualCheckoutFragmentInjector
import app.Code.Code.view.inject.checkout.ShebaListFragmentInjector
import app.Code.Code.viewmodel.billpayment.BackViewModelFactory
import app.Code.Code.viewmodel.billpayment.BillHistoryViewModelFactory
import app.Code.Code.viewmodel.billpayment.BillTypeViewModelFactory
import app.Code.Code.viewmodel.billpayment.BillsViewModelFactory
import app.Code.Code.viewmodel.billpayment.PaymentResultViewModelFactory
import app.Code.Code.viewmodel.billpayment.ReceiptViewModelFactory
import app.client.core.ui.injection.bill.BillDetailsFragmentInjector
import app.client.core.ui.injection.bill.BillHistoryFragmentInjector
import app.client.core.ui.injection.bill.BillPaymentResultBillsFragmentInjector
import app.client.core.ui.injection.bill.BillPaymentResultFragmentInjector
import app.client.core.ui.injection.bill.BillTypeFragmentInjector
import app.client.core.ui.injection.bill.BillsFragmentInjector
import dagger.android.AndroidInjector
import javax.inject.Provider

/**
 * The screen-graph entries of the bills, top-up, cards/services and cash-out screens, in the form
 * the screen graph (AppComponent's MainActivity subcomponent) keeps them: view models by class for
 * its ViewModelFactory, and one injector factory per fragment class for its
 * DispatchingAndroidInjector. Each injector runs the fragment's own *FragmentInjector methods.
 */
class ServicesTabGraph(
    private val apiService: Provider<ApiService>,
    private val resources: Provider<Resources>,
    private val preferences: Provider<PreferencesStore>,
    private val balance: Provider<BalanceViewModel>
) {

    fun putViewModels(map: MutableMap<Class<out ViewModel>, Provider<ViewModel>>) {
        map[BillTypeViewModel::class.java] = BillTypeViewModelFactory.create(apiService, preferences, resources).asViewModel()
        map[BillsViewModel::class.java] = BillsViewModelFactory.create(apiService, resources).asViewModel()
        map[BackViewModel::class.java] = BackViewModelFactory.create(apiService, resources, preferences).asViewModel()
        map[PaymentResultViewModel::class.java] = PaymentResultViewModelFactory.create(apiService, resources).asViewModel()
        map[ReceiptViewModel::class.java] = ReceiptViewModelFactory.create(apiService, resources, preferences).asViewModel()
        map[BillHistoryViewModel::class.java] = BillHistoryViewModelFactory.create(apiService, resources).asViewModel()
        map[ChargeSimViewModel::class.java] = Provider { ChargeSimViewModel(apiService.get(), preferences.get(), resources.get()) }
        map[MobileOperatorViewModel::class.java] = MobileOperatorViewModelFactory.create(apiService, resources).asViewModel()
        map[CellularNetworkDetailsViewModel::class.java] = CellularNetworkDetailsViewModelFactory.create(apiService, resources).asViewModel()
        map[CellularNetworkFactorViewModel::class.java] = CellularNetworkFactorViewModelFactory.create(apiService, resources).asViewModel()
        map[ServicesViewModel::class.java] = ServicesViewModelFactory.create(apiService).asViewModel()
        map[AddCardViewModel::class.java] = AddCardViewModelFactory.create(apiService, preferences, resources).asViewModel()
        map[CardPinViewModel::class.java] = CardPinViewModelFactory.create(apiService).asViewModel()
        map[ChangePasswordViewModel::class.java] = ChangePasswordViewModelFactory.create(apiService).asViewModel()
        map[ChangeCardStatusViewModel::class.java] = ChangeCardStatusViewModelFactory.create(apiService).asViewModel()
        map[ForgetPinViewModel::class.java] = ForgetPinViewModelFactory.create(apiService).asViewModel()
        map[OtpViewModel::class.java] = OtpViewModelFactory.create(apiService).asViewModel()
        map[PinIdentityViewModel::class.java] = PinIdentityViewModelFactory.create(apiService).asViewModel()
        map[ManualCheckoutViewModel::class.java] = ManualCheckoutViewModelFactory.create(apiService, preferences, balance, resources).asViewModel()
        map[AutomaticCheckoutViewModel::class.java] = AutomaticCheckoutViewModelFactory.create(apiService, resources).asViewModel()
        map[BankAccountListViewModel::class.java] = BankAccountListViewModelFactory.create(apiService, resources).asViewModel()
        map[ShebaListViewModel::class.java] = ShebaListViewModelFactory.create(apiService, resources).asViewModel()
    }

    fun putFragmentInjectors(
        map: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>>,
        viewModelFactory: Provider<ViewModelProvider.Factory>
    ) {
        put(map, BillTypeFragment::class.java) { BillTypeFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, BillsFragment::class.java) { BillsFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, BillDetailsFragment::class.java) {
            BillDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory.get())
            BillDetailsFragmentInjector.injectNetworkApi(it, apiService.get())
        }
        put(map, BillPaymentResultFragment::class.java) { BillPaymentResultFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, BillPaymentResultBillsFragment::class.java) { BillPaymentResultBillsFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, BillHistoryFragment::class.java) { BillHistoryFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, ChargeSimFragment::class.java) { it.viewModelFactory = viewModelFactory.get() }
        put(map, CellularNetworkFragment::class.java) { it.viewModelFactory = viewModelFactory.get() }
        put(map, CellularNetworkDetailsFragment::class.java) { it.viewModelFactory = viewModelFactory.get() }
        put(map, CellularNetworkFactorFragment::class.java) { it.viewModelFactory = viewModelFactory.get() }
        put(map, ServicesFragment::class.java) {
            ServicesFragmentInjector.injectViewModelFactory(it, viewModelFactory.get())
            ServicesFragmentInjector.injectRepository(it, preferences.get())
        }
        put(map, AddCardFragment::class.java) { AddCardFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, ChangeCardStatusFragment::class.java) { ChangeCardStatusFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, ChangeCardPassFragment::class.java) { ChangeCardPassFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, CardPinFragment::class.java) { CardPinFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, OtpFragment::class.java) { it.viewModelFactory = viewModelFactory.get() }
        put(map, ForgetPinFragment::class.java) { it.viewModelFactory = viewModelFactory.get() }
        put(map, PinIdentityFragment::class.java) { it.viewModelFactory = viewModelFactory.get() }
        put(map, CardDetailFragment::class.java) { CardDetailFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, CardLimitFragment::class.java) { CardLimitFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, CardSettingsFragment::class.java) { CardSettingsFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, ServicesDetailsFragment::class.java) { ServicesDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, ManualCheckoutFragment::class.java) { ManualCheckoutFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, AutomaticCheckoutFragment::class.java) { AutomaticCheckoutFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, BankAccountListFragment::class.java) { BankAccountListFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
        put(map, ShebaListFragment::class.java) { ShebaListFragmentInjector.injectViewModelFactory(it, viewModelFactory.get()) }
    }

    private fun <T> put(map: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>>, type: Class<T>, inject: (T) -> Unit) {
        val injector = AndroidInjector<T> { inject(it) }
        map[type] = Provider { AndroidInjector.Factory<T> { injector } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun Provider<out ViewModel>.asViewModel(): Provider<ViewModel> = this as Provider<ViewModel>
}

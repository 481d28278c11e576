package app.Code.Code.di

import Code.Code.api.ApiService
import a.Code.Code.injector.view.KitActivityInjector
import a.Code.Code.injector.view.MainActivityInjector
import a.Code.Code.provider.ViewModelFactory
import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.data.NetworkInterceptor
import app.Code.Code.di.modules.AndroidModule
import app.Code.Code.di.modules.ApiServiceFactory
import app.Code.Code.di.modules.AuthInterceptorFactory
import app.Code.Code.di.modules.BalanceViewModelFactory
import app.Code.Code.di.modules.CaCertificateFactory
import app.Code.Code.di.modules.CertificatePinnerFactory
import app.Code.Code.di.modules.ClientFactory
import app.Code.Code.di.modules.ClientWithoutAuthFactory
import app.Code.Code.di.modules.DatabaseModule
import app.Code.Code.di.modules.FirebaseAnalyticsFactory
import app.Code.Code.di.modules.GsonConverterFactoryFactory
import app.Code.Code.di.modules.GsonFactory
import app.Code.Code.di.modules.HttpCacheDirFactory
import app.Code.Code.di.modules.HttpCacheFactory
import app.Code.Code.di.modules.IccDatabaseFactory
import app.Code.Code.di.modules.MainActivitySubcomponent
import app.Code.Code.di.modules.NetworkInterceptorFactory
import app.Code.Code.di.modules.NetworkModule
import app.Code.Code.di.modules.PreferencesStoreFactory
import app.Code.Code.di.modules.ResourcesFactory
import app.Code.Code.di.modules.RetrofitFactory
import app.Code.Code.di.modules.RetrofitModule
import app.Code.Code.di.modules.SocketFactory
import app.Code.Code.di.modules.SslContextFactory
import app.Code.Code.di.modules.TrustManagerProviderFactory
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.client.core.ui.injection.card.ServicesTabGraph
import app.core.main.IccAppMembersInjector
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import io.socket.client.Socket
import ir.melvomex.app.IccApp
import ir.melvomex.app.utils.repository.db.IccDatabase
import ir.melvomex.app.view.activities.MainActivity
import javax.inject.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The application graph, written the way Dagger generates a component from the modules and the
 * factories in di/modules: one provider per binding, singletons wrapped in DoubleCheck so that
 * nothing is built before it is first asked for (PreferencesStore, the HTTP clients, ...), and a
 * subcomponent for MainActivity that injects each fragment implementing Marker. AppBootstrap
 * builds it and calls initialize, which hands IccApp the injector AndroidInjection asks for.
 */
class AppComponent(private val application: Application) : Initializer {

    private val androidModule = AndroidModule()
    private val databaseModule = DatabaseModule()
    private val retrofitModule = RetrofitModule()
    private val networkModule = NetworkModule()

    val applicationProvider: Provider<Application> = InstanceFactory.create(application)
    val preferencesStoreProvider: Provider<PreferencesStore> =
        DoubleCheck.provider(PreferencesStoreFactory.create(databaseModule, applicationProvider))
    val firebaseAnalyticsProvider: Provider<FirebaseAnalytics> =
        DoubleCheck.provider(FirebaseAnalyticsFactory.create(androidModule, applicationProvider))
    val resourcesProvider: Provider<Resources> =
        DoubleCheck.provider(ResourcesFactory.create(androidModule, applicationProvider))
    val cacheProvider: Provider<Cache> = DoubleCheck.provider(HttpCacheFactory.create(networkModule,
        DoubleCheck.provider(HttpCacheDirFactory.create(networkModule, applicationProvider))))
    val networkInterceptorProvider: Provider<NetworkInterceptor> =
        DoubleCheck.provider(NetworkInterceptorFactory.create(networkModule))
    val sslContextProvider: Provider<SSLContext> =
        DoubleCheck.provider(SslContextFactory.create(networkModule, applicationProvider))
    val certificatePinnerProvider: Provider<CertificatePinner> = DoubleCheck.provider(
        CertificatePinnerFactory.create(networkModule, DoubleCheck.provider(CaCertificateFactory.create(networkModule))))
    val trustManagerProvider: Provider<X509TrustManager> =
        DoubleCheck.provider(TrustManagerProviderFactory.create(networkModule))

    /** The API client: the authenticated one, whose interceptor handles an expired session. */
    val clientProvider: Provider<OkHttpClient> = DoubleCheck.provider(ClientFactory.create(networkModule,
        applicationProvider, cacheProvider, networkInterceptorProvider, sslContextProvider, certificatePinnerProvider,
        DoubleCheck.provider(AuthInterceptorFactory.create(networkModule, preferencesStoreProvider)), trustManagerProvider))
    val retrofitProvider: Provider<Retrofit> = DoubleCheck.provider(RetrofitFactory.create(retrofitModule, clientProvider,
        DoubleCheck.provider(GsonConverterFactoryFactory.create(retrofitModule, DoubleCheck.provider(GsonFactory.create(retrofitModule))))))
    val apiServiceProvider: Provider<ApiService> =
        DoubleCheck.provider(ApiServiceFactory.create(retrofitModule, retrofitProvider))
    val balanceViewModelProvider: Provider<BalanceViewModel> =
        DoubleCheck.provider(BalanceViewModelFactory.create(androidModule, apiServiceProvider, preferencesStoreProvider))
    val iccDatabaseProvider: Provider<IccDatabase> =
        DoubleCheck.provider(IccDatabaseFactory.create(databaseModule, applicationProvider))

    /** The web log-in socket runs over the client without the session interceptor. */
    val socketProvider: Provider<Socket> = DoubleCheck.provider(SocketFactory.create(retrofitModule,
        DoubleCheck.provider(ClientWithoutAuthFactory.create(networkModule, applicationProvider, cacheProvider,
            networkInterceptorProvider, sslContextProvider, certificatePinnerProvider, trustManagerProvider))))

    val mainActivitySubcomponentProvider: Provider<MainActivitySubcomponent.Builder> =
        Provider { MainActivitySubcomponent.Builder { Preconditions.checkNotNull(it); MainActivitySubcomponentImpl() } }

    override fun initialize(application: IccApp) {
        IccAppMembersInjector.injectAndroidInjector(application,
            dispatchingAndroidInjector(mapOf(MainActivity::class.java to mainActivitySubcomponentProvider.asFactory())))
    }

    class Builder : Initializer.Builder {
        private var application: Application? = null

        override fun setApplication(application: Application): Initializer.Builder {
            this.application = Preconditions.checkNotNull(application)
            return this
        }

        override fun build(): Initializer {
            Preconditions.checkBuilderRequirement(application, Application::class.java)
            return AppComponent(application!!)
        }
    }

    /**
     * MainActivity's graph: one injector per fragment that implements Marker (each runs the
     * fragment's members injector) and the view models its screens ask the ViewModelFactory for.
     */
    inner class MainActivitySubcomponentImpl : MainActivitySubcomponent {

        private val servicesTab = ServicesTabGraph(apiServiceProvider, resourcesProvider,
            preferencesStoreProvider, balanceViewModelProvider)

        private val viewModelFactory: ViewModelProvider.Factory by lazy {
            val map = LinkedHashMap<Class<out ViewModel>, Provider<ViewModel>>()
            map[Code.Code.credit.FactorDetailsViewModel::class.java] = app.Code.Code.ui.credit.FactorDetailsViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.credit.PayedViewModel::class.java] = app.Code.Code.ui.credit.PayedViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.credit.UnpaidViewModel::class.java] = app.Code.Code.ui.credit.UnpaidViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.leasing.ChooseLeasingViewModel::class.java] = app.Code.Code.ui.leasing.ChooseLeasingViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.leasing.EditLeasingViewModel::class.java] = app.Code.Code.ui.leasing.EditLeasingViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.leasing.FormsLeasingViewModel::class.java] = app.Code.Code.ui.leasing.FormsLeasingViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.leasing.LeasingApplyModel::class.java] = app.Code.Code.ui.leasing.LeasingApplyModelFactory.create(resourcesProvider).asViewModel()
            map[Code.Code.leasing.MyLeasingViewModel::class.java] = app.Code.Code.ui.leasing.MyLeasingViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.leasing.OptionsLeasingViewModel::class.java] = app.Code.Code.ui.leasing.OptionsLeasingViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.leasing.installments.InstallmentsListModel::class.java] = app.Code.Code.ui.leasing.installments.InstallmentsListModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.leasing.installments.LeasingInstallmentsDetailsViewModel::class.java] = app.Code.Code.ui.leasing.installments.LeasingInstallmentsDetailsViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[Code.Code.leasing.installments.ResultModel::class.java] = app.Code.Code.ui.leasing.installments.ResultModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[Code.Code.permission.PermissionListViewModel::class.java] = Provider { Code.Code.permission.PermissionListViewModel(apiServiceProvider.get(), resourcesProvider.get()) }
            map[Code.Code.permission.PermissionViewModel::class.java] = Provider { Code.Code.permission.PermissionViewModel(apiServiceProvider.get(), resourcesProvider.get()) }
            map[Code.Code.viewmodel.user.AccountValidationViewModel::class.java] = Code.Code.viewmodel.user.AccountValidationViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.AdditionalSpecificationsViewModel::class.java] = Code.Code.viewmodel.user.AdditionalSpecificationsViewModelFactory.create(apiServiceProvider).asViewModel()
            map[Code.Code.viewmodel.user.ForgetPasswordViewModel::class.java] = Code.Code.viewmodel.user.ForgetPasswordViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.IdentityViewModel::class.java] = Code.Code.viewmodel.user.IdentityViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.LoginViewModel::class.java] = Code.Code.viewmodel.user.LoginViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.ProfileDetailsViewModel::class.java] = Code.Code.viewmodel.user.ProfileDetailsViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.ProfileMenuViewModel::class.java] = Code.Code.viewmodel.user.ProfileMenuViewModelFactory.create(preferencesStoreProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.ReferralViewModel::class.java] = Code.Code.viewmodel.user.ReferralViewModelFactory.create(preferencesStoreProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.SetPasswordViewModel::class.java] = Code.Code.viewmodel.user.SetPasswordViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.SettingViewModel::class.java] = Code.Code.viewmodel.user.SettingViewModelFactory.create(apiServiceProvider, preferencesStoreProvider).asViewModel()
            map[Code.Code.viewmodel.user.SignUpViewModel::class.java] = Code.Code.viewmodel.user.SignUpViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[Code.Code.viewmodel.user.UploadNationalCardViewModel::class.java] = Code.Code.viewmodel.user.UploadNationalCardViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.contacts.ContactListViewModel::class.java] = Provider { a.Code.Code.contacts.ContactListViewModel() }
            map[a.Code.Code.contacts.MoneyTransferViewModel::class.java] = app.Code.Code.ui.contacts.MoneyTransferViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider, iccDatabaseProvider).asViewModel()
            map[a.Code.Code.discountbalance2.DiscountBalanceDetailsVm::class.java] = app.Code.Code.viewmodel.discountbalance2.DiscountBalanceDetailsVmFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.discountbalance2.DiscountBalanceHistoryVm::class.java] = app.Code.Code.viewmodel.discountbalance2.DiscountBalanceHistoryVmFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.factories.FilterViewModel::class.java] = a.Code.Code.factories.FilterViewModelFactory.create(resourcesProvider).asViewModel()
            map[a.Code.Code.factories.MerchantCommentsViewModel::class.java] = a.Code.Code.factories.MerchantCommentsViewModelFactory.create(apiServiceProvider).asViewModel()
            map[a.Code.Code.factories.MerchantDetailsViewModel::class.java] = a.Code.Code.factories.MerchantDetailsViewModelFactory.create(apiServiceProvider).asViewModel()
            map[a.Code.Code.factories.core.MessageDetailsViewModel::class.java] = app.Code.Code.factories.core.MessageDetailsViewModelFactory.create(apiServiceProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.factories.core.MessageListViewModel::class.java] = app.Code.Code.factories.core.MessageListViewModelFactory.create(apiServiceProvider).asViewModel()
            map[a.Code.Code.factories.lpt.PaymentResultViewModel::class.java] = app.Code.Code.factories.payment.PaymentResultViewModelFactory.create(balanceViewModelProvider, resourcesProvider).asViewModel()
            map[a.Code.Code.factories.lpt.PaymentViewModel::class.java] = app.Code.Code.factories.payment.PaymentViewModelFactory.create(apiServiceProvider, balanceViewModelProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.factories.lpt.ResultViewModel::class.java] = Provider { a.Code.Code.factories.lpt.ResultViewModel() }
            map[a.Code.Code.factories.lpt.SetAmountViewModel::class.java] = app.Code.Code.factories.payment.SetAmountViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[a.Code.Code.factories.resources.OrganizationDetailViewModel::class.java] = app.Code.Code.factories.resources.OrganizationDetailViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.factories.simple.PelakAddViewModel::class.java] = app.Code.Code.factories.simple.PelakAddViewModelFactory.create(apiServiceProvider).asViewModel()
            map[a.Code.Code.factories.simple.PelakListViewModel::class.java] = app.Code.Code.factories.simple.PelakListViewModelFactory.create(apiServiceProvider).asViewModel()
            map[a.Code.Code.factories.socket.ScannerViewModel::class.java] = app.Code.Code.factories.socket.ScannerViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, socketProvider).asViewModel()
            map[a.Code.Code.factories.view.QrPaymentViewModel::class.java] = app.Code.Code.factories.view.QrPaymentViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[a.Code.Code.factory.resourcesSettings.VoucherListViewModel::class.java] = Provider { a.Code.Code.factory.resourcesSettings.VoucherListViewModel(apiServiceProvider.get()) }
            map[a.Code.Code.factory.resourcesSettings.VoucherPurchaseViewModel::class.java] = Provider { a.Code.Code.factory.resourcesSettings.VoucherPurchaseViewModel(apiServiceProvider.get(), resourcesProvider.get(), preferencesStoreProvider.get()) }
            map[a.Code.Code.factory.settings.BlockedListViewModel::class.java] = Provider { a.Code.Code.factory.settings.BlockedListViewModel(apiServiceProvider.get()) }
            map[a.Code.Code.factory.settings.ChargeWalletViewModel::class.java] = Provider { a.Code.Code.factory.settings.ChargeWalletViewModel(apiServiceProvider.get(), preferencesStoreProvider.get()) }
            map[a.Code.Code.merchant.InstagramAddressViewModel::class.java] = app.core.main.ui.merchant.InstagramAddressViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.InstagramBasketViewModel::class.java] = app.core.main.ui.merchant.InstagramBasketViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.InstagramResultViewModel::class.java] = app.core.main.ui.merchant.InstagramResultViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantBookmarkVm::class.java] = app.core.main.ui.merchant.MerchantBookmarkVmFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantCommentsViewModel::class.java] = app.core.main.ui.merchant.MerchantCommentsViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantDetailViewModel::class.java] = app.core.main.ui.merchant.MerchantDetailViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantInstagramFactorViewModel::class.java] = app.core.main.ui.merchant.MerchantInstagramFactorViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantInstagramSearchVm::class.java] = app.core.main.ui.merchant.MerchantInstagramSearchVmFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantInstagramVm::class.java] = app.core.main.ui.merchant.MerchantInstagramVmFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantSummaryVm::class.java] = app.core.main.ui.merchant.MerchantSummaryVmFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.merchant.MerchantVmNew::class.java] = app.core.main.ui.merchant.MerchantVmNewFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.provider.HomeViewModel::class.java] = a.Code.Code.provider.HomeViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, balanceViewModelProvider, resourcesProvider).asViewModel()
            map[a.Code.Code.provider.repository.CardActionsViewModel::class.java] = Provider { a.Code.Code.provider.repository.CardActionsViewModel() }
            map[a.Code.Code.provider.repository.CheckCardPinViewModel::class.java] = a.Code.Code.provider.repository.CheckCardPinViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, iccDatabaseProvider, balanceViewModelProvider).asViewModel()
            map[a.Code.Code.purchasehistory.PurchaseHistoryInstagramViewModel::class.java] = app.Code.Code.factories.purchasehistory.PurchaseHistoryInstagramViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.purchasehistory.PurchaseHistoryOnlineViewModel::class.java] = app.Code.Code.factories.purchasehistory.PurchaseHistoryOnlineViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.purchasehistory.PurchaseHistoryViewModel::class.java] = app.Code.Code.factories.purchasehistory.PurchaseHistoryViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.secondary.TravelInsuranceFormViewModel::class.java] = app.Code.Code.ui.secondary.Code.TravelInsuranceFormViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.secondary.TravelInsuranceListViewModel::class.java] = app.Code.Code.ui.secondary.Code.TravelInsuranceListViewModelFactory.create(apiServiceProvider).asViewModel()
            map[a.Code.Code.sessions.SessionsViewModel::class.java] = app.Code.Code.ui.sessions.SessionsViewModelFactory.create(apiServiceProvider, resourcesProvider).asViewModel()
            map[a.Code.Code.splash.AppInfo::class.java] = app.Code.Code.viewmodel.splash.AppInfoFactory.create(applicationProvider).asViewModel()
            map[a.Code.Code.splash.FcmTokenSender::class.java] = app.Code.Code.viewmodel.splash.FcmTokenSenderFactory.create(apiServiceProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.splash.LoginLogo::class.java] = app.Code.Code.viewmodel.splash.LoginLogoFactory.create(preferencesStoreProvider).asViewModel()
            map[a.Code.Code.splash.SplashViewModel::class.java] = app.Code.Code.viewmodel.splash.SplashViewModelFactory.create(preferencesStoreProvider, apiServiceProvider).asViewModel()
            map[a.Code.Code.ticket.TicketViewModel::class.java] = app.Code.Code.ui.ticket.TicketViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.turnover.TurnOverShareViewModel::class.java] = app.Code.Code.ui.turnover.TurnOverShareViewModelFactory.create(resourcesProvider).asViewModel()
            map[a.Code.Code.turnover.TurnOversViewModel::class.java] = app.Code.Code.ui.turnover.TurnOversViewModelFactory.create(apiServiceProvider, balanceViewModelProvider, preferencesStoreProvider).asViewModel()
            map[a.Code.Code.viewmodel.password.ChangePasswordLoginViewModel::class.java] = app.Code.Code.viewmodel.password.ChangePasswordLoginViewModelFactory.create(apiServiceProvider, resourcesProvider, preferencesStoreProvider).asViewModel()
            map[app.Code.Code.provider.taxi.PageResourceHolder::class.java] = app.Code.Code.ui.taxi.PageResourceHolderFactory.create(apiServiceProvider, preferencesStoreProvider, resourcesProvider).asViewModel()
            map[app.Code.Code.provider.taxi.TaxiFareViewModel::class.java] = app.Code.Code.ui.taxi.TaxiFareViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, resourcesProvider).asViewModel()
            map[app.Code.Code.provider.taxi.TaxiHistoryItemViewModel::class.java] = app.Code.Code.ui.taxi.TaxiHistoryItemViewModelFactory.create(resourcesProvider).asViewModel()
            map[app.Code.Code.provider.taxi.TaxiHistoryViewModel::class.java] = app.Code.Code.ui.taxi.TaxiHistoryViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, resourcesProvider).asViewModel()
            map[app.Code.Code.provider.taxi.TaxiResultViewModel::class.java] = app.Code.Code.ui.taxi.TaxiResultViewModelFactory.create(resourcesProvider).asViewModel()
            map[app.Code.Code.viewmodel.merchant.MerchantsListViewModel::class.java] = a.Code.Code.factories.MerchantsListViewModelFactory.create(apiServiceProvider, preferencesStoreProvider, firebaseAnalyticsProvider).asViewModel()
            map[ir.Code.Code.ui.factories.LocalStoreHolder::class.java] = a.Code.Code.factories.LocalStoreHolderFactory.create(preferencesStoreProvider, resourcesProvider).asViewModel()
            servicesTab.putViewModels(map)
            ViewModelFactory(map)
        }

        fun viewModelFactory(): ViewModelProvider.Factory = viewModelFactory

        fun fragmentInjectors(): Map<Class<*>, Provider<AndroidInjector.Factory<*>>> {
            val map = LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>()
            put(map, Code.Code.messages.ui.MessageDetailsFragment::class.java, app.Code.Code.di.modules.MessageDetailsFragmentSubcomponent { app.Code.Code.view.inject.messages.MessageDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, Code.Code.messages.ui.MessageListFragment::class.java, app.Code.Code.di.modules.MessageListFragmentSubcomponent { app.Code.Code.view.inject.messages.MessageListFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, Code.Code.organization.ui.OrganizationDetailFragment::class.java, app.Code.Code.di.modules.OrganizationDetailFragmentInjector { app.Code.Code.view.inject.organization.OrganizationDetailFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.BasketInstagramSheet::class.java, AndroidInjector<a.Code.Code.b.S.merchant.BasketInstagramSheet> { app.Code.Code.view.inject.merchant.BasketInstagramSheetInjector.injectPreferencesStore(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.b.S.merchant.InstagramAddressFragment::class.java, AndroidInjector<a.Code.Code.b.S.merchant.InstagramAddressFragment> { app.Code.Code.view.inject.merchant.InstagramAddressFragmentInjector.injectPreferencesStore(it, preferencesStoreProvider.get()); app.Code.Code.view.inject.merchant.InstagramAddressFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.InstagramSearchFragment::class.java, app.Code.Code.di.modules.InstagramSearchFragmentSubcomponent { app.Code.Code.view.inject.merchant.InstagramSearchFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.MerchantDetailFragment::class.java, AndroidInjector<a.Code.Code.b.S.merchant.MerchantDetailFragment> { app.Code.Code.view.inject.merchant.MerchantDetailFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.Code.Code.view.inject.merchant.MerchantDetailFragmentInjector.injectPreferencesStore(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment::class.java, AndroidInjector<a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment> { app.Code.Code.view.inject.merchant.MerchantInstagramDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.MerchantInstagramFactorFragment::class.java, AndroidInjector<a.Code.Code.b.S.merchant.MerchantInstagramFactorFragment> { app.Code.Code.view.inject.merchant.MerchantInstagramFactorFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.MerchantInstagramFragment::class.java, app.Code.Code.di.modules.MerchantInstagramFragmentSubcomponent { app.Code.Code.view.inject.merchant.MerchantInstagramFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.Code.Code.view.inject.merchant.MerchantInstagramFragmentInjector.injectPreferencesStore(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.b.S.merchant.MerchantInstagramResultFragment::class.java, app.Code.Code.di.modules.MerchantInstagramResultFragmentSubcomponent { app.Code.Code.view.inject.merchant.MerchantInstagramResultFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.MerchantMyCommentsFragment::class.java, app.Code.Code.di.modules.MerchantMyCommentsFragmentSubcomponent { app.Code.Code.view.inject.merchant.MerchantMyCommentsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.MerchantNewFragment::class.java, app.Code.Code.di.modules.MerchantNewFragmentSubcomponent { app.Code.Code.view.inject.merchant.MerchantNewFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.b.S.merchant.MerchantSummaryFragment::class.java, app.Code.Code.di.modules.MerchantSummaryFragmentSubcomponent { app.Code.Code.view.inject.merchant.MerchantSummaryFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.Code.Code.view.inject.merchant.MerchantSummaryFragmentInjector.injectPreferencesStore(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.binders.sourceJ.QrPaymentFragment::class.java, app.Code.Code.di.modules.QrPaymentFragmentSubcomponent { app.Code.Code.view.inject.qr.QrPaymentFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.Code.Code.view.inject.qr.QrPaymentFragmentInjector.injectApiService(it, apiServiceProvider.get()); app.Code.Code.view.inject.qr.QrPaymentFragmentInjector.injectBalanceViewModel(it, balanceViewModelProvider.get()) })
            put(map, a.Code.Code.binders.sourceK.OldDeviceScannerFragment::class.java, app.Code.Code.di.modules.OldDeviceScannerFragmentInjector { app.Code.Code.view.inject.scan.OldDeviceScannerFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.binders.sourceL.SessionsFragment::class.java, app.Code.Code.di.modules.SessionsFragmentSubcomponent { app.Code.Code.view.inject.session.SessionsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.binders.sourceN.TaxiDirectionFragment::class.java, app.Code.Code.di.modules.TaxiDirectionFragmentInjector { app.Code.Code.view.inject.taxi.TaxiDirectionFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.binders.sourceN.TaxiResultFragment::class.java, AndroidInjector<a.Code.Code.binders.sourceN.TaxiResultFragment> { app.Code.Code.view.inject.taxi.TaxiResultFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.binders.sourceO.TicketFragment::class.java, AndroidInjector<a.Code.Code.binders.sourceO.TicketFragment> { app.Code.Code.view.inject.ticket.TicketFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.Code.Code.view.inject.ticket.TicketFragmentInjector.injectPreferencesStore(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.changepassword.ChangePasswordLoginFragment::class.java, AndroidInjector<a.Code.Code.changepassword.ChangePasswordLoginFragment> { app.client.core.ui.injection.changepassword.ChangePasswordLoginFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.contact.MoneyTransferFragment::class.java, app.Code.Code.di.modules.MoneyTransferFragmentInjector { a.Code.Code.contact.MoneyTransferFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()); a.Code.Code.contact.MoneyTransferFragmentMembersInjector.injectDatabase(it, iccDatabaseProvider.get()); a.Code.Code.contact.MoneyTransferFragmentMembersInjector.injectRepository(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.factor.FactorDetailsFragment::class.java, app.Code.Code.di.modules.FactorDetailsFragmentSubcomponent { app.client.core.ui.injection.factor.FactorDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.factor.UnpaidFragment::class.java, AndroidInjector<a.Code.Code.factor.UnpaidFragment> { app.client.core.ui.injection.factor.UnpaidFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.HomeFragment::class.java, app.Code.Code.di.modules.HomeFragmentSubcomponent { app.client.core.ui.injection.HomeFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.client.core.ui.injection.HomeFragmentInjector.injectRepository(it, preferencesStoreProvider.get()); app.client.core.ui.injection.HomeFragmentInjector.injectFirebaseAnalytics(it, firebaseAnalyticsProvider.get()) })
            put(map, a.Code.Code.injection.slotA.EditMyLeasingFragment::class.java, app.Code.Code.di.modules.EditMyLeasingFragmentSubcomponent { app.client.core.ui.injection.leasing.EditMyLeasingFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotA.MyLeasingFragment::class.java, app.Code.Code.di.modules.MyLeasingFragmentInjector { app.client.core.ui.injection.leasing.MyLeasingFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotA.OptionsLeasingFragment::class.java, app.Code.Code.di.modules.OptionsLeasingFragmentInjector { app.client.core.ui.injection.leasing.OptionsLeasingFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotA.slotA.LeasingInstallmentsDetailsFragment::class.java, app.Code.Code.di.modules.LeasingInstallmentsDetailsFragmentInjector { app.client.core.ui.injection.leasing.installments.LeasingInstallmentsDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotA.slotA.LeasingInstallmentsFragment::class.java, app.Code.Code.di.modules.LeasingInstallmentsFragmentInjector { app.client.core.ui.injection.leasing.installments.LeasingInstallmentsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotA.slotA.LeasingInstallmentsResultFragment::class.java, app.Code.Code.di.modules.LeasingInstallmentsResultFragmentInjector { app.client.core.ui.injection.leasing.installments.LeasingInstallmentsResultFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotB2.MainMerchantFragment::class.java, app.Code.Code.di.modules.MainMerchantFragmentInjector { app.client.core.ui.injection.merchant.MainMerchantFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotB2.MerchantCommentsFragment::class.java, AndroidInjector<a.Code.Code.injection.slotB2.MerchantCommentsFragment> { app.Code.Code.view.inject.merchant.MerchantCommentsFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.client.core.ui.injection.merchant.MerchantCommentsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotB2.MerchantDetailsFragment::class.java, AndroidInjector<a.Code.Code.injection.slotB2.MerchantDetailsFragment> { app.client.core.ui.injection.merchant.MerchantDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotB2.MerchantFragment::class.java, AndroidInjector<a.Code.Code.injection.slotB2.MerchantFragment> {  })
            put(map, a.Code.Code.injection.slotB2.MerchantFilterFragment::class.java, AndroidInjector<a.Code.Code.injection.slotB2.MerchantFilterFragment> { app.client.core.ui.injection.merchant.MerchantFilterFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotB2.MerchantsListFragment::class.java, app.Code.Code.di.modules.MerchantsListFragmentSubcomponent { app.client.core.ui.injection.merchant.MerchantsListFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotL.slotI.TravelInsuranceFormFragment::class.java, AndroidInjector<a.Code.Code.injection.slotL.slotI.TravelInsuranceFormFragment> { app.client.core.ui.injection.insurance.travel.TravelInsuranceFormFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotL.slotI.TravelInsuranceListFragment::class.java, AndroidInjector<a.Code.Code.injection.slotL.slotI.TravelInsuranceListFragment> { app.client.core.ui.injection.insurance.travel.TravelInsuranceListFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotS.AboutUsFragment::class.java, app.Code.Code.di.modules.AboutUsFragmentInjector { app.client.core.ui.injection.general.AboutUsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotS.IntroFragment::class.java, app.Code.Code.di.modules.IntroFragmentSubcomponent { app.client.core.ui.injection.general.IntroFragmentInjector.injectRepository(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.injection.slotS.MainFragment::class.java, app.Code.Code.di.modules.MainFragmentInjector { app.client.core.ui.injection.general.MainFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.client.core.ui.injection.general.MainFragmentInjector.injectRepository(it, preferencesStoreProvider.get()); app.client.core.ui.injection.general.MainFragmentInjector.injectHelper(it, balanceViewModelProvider.get()); app.client.core.ui.injection.general.MainFragmentInjector.injectFirebaseAnalytics(it, firebaseAnalyticsProvider.get()) })
            put(map, a.Code.Code.injection.slotS.SplashFragment::class.java, app.Code.Code.di.modules.SplashFragmentInjector { app.client.core.ui.injection.general.SplashFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injection.slotZ.CheckCardPinFragment::class.java, AndroidInjector<a.Code.Code.injection.slotZ.CheckCardPinFragment> { it.viewModelFactory = viewModelFactory() })
            put(map, a.Code.Code.injector.network.AccountValidationFragment::class.java, app.Code.Code.di.modules.AccountValidationFragmentSubcomponent { a.Code.Code.injector.network.AccountValidationFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.ForgetPasswordFragment::class.java, app.Code.Code.di.modules.ForgetPasswordFragmentSubcomponent { a.Code.Code.injector.network.ForgetPasswordFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.IdentityFragment::class.java, app.Code.Code.di.modules.IdentityFragmentSubcomponent { a.Code.Code.injector.network.IdentityFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.LoginFragment::class.java, app.Code.Code.di.modules.LoginFragmentInjector { a.Code.Code.injector.network.LoginFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.RefFragment::class.java, app.Code.Code.di.modules.RefFragmentSubcomponent { a.Code.Code.injector.network.RefFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.SetPasswordFragment::class.java, app.Code.Code.di.modules.SetPasswordFragmentSubcomponent { a.Code.Code.injector.network.SetPasswordFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.SignUpFragment::class.java, app.Code.Code.di.modules.SignUpFragmentInjector { a.Code.Code.injector.network.SignUpFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.UploadNationalCardFragment::class.java, AndroidInjector<a.Code.Code.injector.network.UploadNationalCardFragment> { a.Code.Code.injector.network.UploadNationalCardFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.auth.PermissionFragment::class.java, AndroidInjector<a.Code.Code.injector.network.auth.PermissionFragment> { a.Code.Code.injector.network.auth.PermissionFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.network.auth.PermissionListFragment::class.java, AndroidInjector<a.Code.Code.injector.network.auth.PermissionListFragment> { a.Code.Code.injector.network.auth.PermissionListFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.session.TurnoverDetailsFragment::class.java, AndroidInjector<a.Code.Code.injector.session.TurnoverDetailsFragment> { a.Code.Code.injector.session.TurnoverDetailsFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.session.TurnoverListFragment::class.java, AndroidInjector<a.Code.Code.injector.session.TurnoverListFragment> { a.Code.Code.injector.session.TurnoverListFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.storage.VoucherManagementFragment::class.java, app.Code.Code.di.modules.VoucherManagementFragmentSubcomponent { a.Code.Code.injector.storage.VoucherManagementFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()); a.Code.Code.injector.storage.VoucherManagementFragmentMembersInjector.injectRepository(it, preferencesStoreProvider.get()) })
            put(map, a.Code.Code.injector.storage.VoucherListFragment::class.java, app.Code.Code.di.modules.VoucherListFragmentSubcomponent { a.Code.Code.injector.storage.VoucherListFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.sync.BlockedListFragment::class.java, AndroidInjector<a.Code.Code.injector.sync.BlockedListFragment> { a.Code.Code.injector.sync.BlockedListFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, a.Code.Code.injector.sync.ChargeWalletFragment::class.java, AndroidInjector<a.Code.Code.injector.sync.ChargeWalletFragment> { a.Code.Code.injector.sync.ChargeWalletFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory()); a.Code.Code.injector.sync.ChargeWalletFragmentMembersInjector.injectPreferences(it, preferencesStoreProvider.get()); a.Code.Code.injector.sync.ChargeWalletFragmentMembersInjector.injectNetworkApi(it, apiServiceProvider.get()); a.Code.Code.injector.sync.ChargeWalletFragmentMembersInjector.injectBalance(it, balanceViewModelProvider.get()) })
            put(map, app.Code.Code.ui.fragment.payment.PayFragment::class.java, AndroidInjector<app.Code.Code.ui.fragment.payment.PayFragment> { app.Code.Code.view.inject.payment.PaymentFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.fragments.profile.AdditionalSpecificationsFragment::class.java, AndroidInjector<app.Code.Code.ui.fragments.profile.AdditionalSpecificationsFragment> { app.Code.Code.view.inject.profile.AdditionalSpecificationsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.fragments.profile.ProfileDetailsFragment::class.java, AndroidInjector<app.Code.Code.ui.fragments.profile.ProfileDetailsFragment> { app.Code.Code.view.inject.profile.ProfileDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.fragments.profile.ProfileFragment::class.java, AndroidInjector<app.Code.Code.ui.fragments.profile.ProfileFragment> { app.Code.Code.view.inject.profile.ProfileFragmentInjector.injectViewModelFactory(it, viewModelFactory()); app.Code.Code.view.inject.profile.ProfileFragmentInjector.injectPreferencesStore(it, preferencesStoreProvider.get()) })
            put(map, app.Code.Code.ui.fragments.profile.SettingFragment::class.java, app.Code.Code.di.modules.SettingFragmentSubcomponent { app.Code.Code.view.inject.profile.SettingFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.card.TransferFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.card.TransferFragment> {  })
            put(map, app.Code.Code.ui.screens.discountbalance.DiscountBalanceDetailsFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.discountbalance.DiscountBalanceDetailsFragment> { app.client.core.ui.injection.discountbalance.DiscountBalanceDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.discountbalance.DiscountBalanceHistoryFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.discountbalance.DiscountBalanceHistoryFragment> { app.client.core.ui.injection.discountbalance.DiscountBalanceHistoryFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.factor.PayedFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.factor.PayedFragment> { app.client.core.ui.injection.factor.PayedFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.history.PurchaseHistoryInstagramDetailsFragment::class.java, app.Code.Code.di.modules.PurchaseHistoryInstagramDetailsFragmentSubcomponent { app.Code.Code.view.inject.history.PurchaseHistoryInstagramDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.history.PurchaseHistoryInstagramFragment::class.java, app.Code.Code.di.modules.PurchaseHistoryInstagramFragmentSubcomponent { app.Code.Code.view.inject.history.PurchaseHistoryInstagramFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.history.PurchaseHistoryOnlineFragment::class.java, app.Code.Code.di.modules.PurchaseHistoryOnlineFragmentSubcomponent { app.Code.Code.view.inject.history.PurchaseHistoryOnlineFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.instagram.MerchantBookmarkFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.instagram.MerchantBookmarkFragment> { app.Code.Code.view.inject.merchant.MerchantBookmarkFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.leasing.ChooseLeasingFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.leasing.ChooseLeasingFragment> { app.client.core.ui.injection.leasing.ChooseLeasingFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.leasing.DetailMyLeasingFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.leasing.DetailMyLeasingFragment> { app.client.core.ui.injection.leasing.DetailMyLeasingFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.leasing.FormsLeasingFragment::class.java, app.Code.Code.di.modules.FormsLeasingFragmentSubcomponent { app.client.core.ui.injection.leasing.FormsLeasingFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.page.PageFragment::class.java, app.Code.Code.di.modules.PageFragmentSubcomponent {  })
            put(map, app.Code.Code.ui.screens.payment.PaymentResultFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.payment.PaymentResultFragment> { app.Code.Code.view.inject.payment.PaymentResultFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.payment.SetAmountFragment::class.java, app.Code.Code.di.modules.SetAmountFragmentSubcomponent { app.Code.Code.view.inject.payment.SetAmountFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.payment.WithdrawResultFragment::class.java, app.Code.Code.di.modules.WithdrawResultFragmentSubcomponent { app.Code.Code.view.inject.payment.WithdrawResultFragmentInjector.injectApiService(it, apiServiceProvider.get()); app.Code.Code.view.inject.payment.WithdrawResultFragmentInjector.injectBalanceViewModel(it, balanceViewModelProvider.get()) })
            put(map, app.Code.Code.ui.screens.plate.AddPelakFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.plate.AddPelakFragment> { app.Code.Code.view.inject.pelak.AddPelakFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.plate.PelakListFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.plate.PelakListFragment> { app.Code.Code.view.inject.pelak.PelakListFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.taxi.TaxiFareFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.taxi.TaxiFareFragment> { app.Code.Code.view.inject.taxi.TaxiFareFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.taxi.TaxiHistoryDetailsFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.taxi.TaxiHistoryDetailsFragment> { app.Code.Code.view.inject.taxi.TaxiHistoryDetailsFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.Code.Code.ui.screens.taxi.TaxiHistoryFragment::class.java, AndroidInjector<app.Code.Code.ui.screens.taxi.TaxiHistoryFragment> { app.Code.Code.view.inject.taxi.TaxiHistoryFragmentInjector.injectViewModelFactory(it, viewModelFactory()) })
            put(map, app.core.main.ui.fragments.card.CardsFragment::class.java, app.Code.Code.di.modules.CardsFragmentInjector {  })
            put(map, ir.melvomex.app.view.fragments.scan.NewMLScanner::class.java, app.Code.Code.di.modules.NewMLScannerInjector { app.Code.Code.view.inject.scan.NewMLScannerInjector.injectViewModelFactory(it, viewModelFactory()) })
            servicesTab.putFragmentInjectors(map, Provider { viewModelFactory() })
            return map
        }

        override fun inject(instance: MainActivity) {
            KitActivityInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get())
            MainActivityInjector.injectDispatchingInjector(instance, dispatchingAndroidInjector(fragmentInjectors()))
            MainActivityInjector.injectViewModelFactory(instance, viewModelFactory())
            MainActivityInjector.injectAppTracker(instance, preferencesStoreProvider.get())
            MainActivityInjector.injectKitNavigator(instance, balanceViewModelProvider.get())
        }
    }

    companion object {

        @JvmStatic
        fun builder(): Initializer.Builder = Builder()

        fun dispatchingAndroidInjector(
            factories: Map<Class<*>, Provider<AndroidInjector.Factory<*>>>
        ): DispatchingAndroidInjector<Any> = DispatchingAndroidInjector_Factory.newInstance(factories, emptyMap())

        fun <T> put(map: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>>, type: Class<T>, injector: AndroidInjector<T>) {
            map[type] = Provider { AndroidInjector.Factory<T> { injector } }
        }

        @Suppress("UNCHECKED_CAST")
        private fun Provider<*>.asFactory(): Provider<AndroidInjector.Factory<*>> =
            this as Provider<AndroidInjector.Factory<*>>

        @Suppress("UNCHECKED_CAST")
        private fun Provider<out ViewModel>.asViewModel(): Provider<ViewModel> = this as Provider<ViewModel>
    }
}

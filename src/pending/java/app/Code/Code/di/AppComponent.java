package app.Code.Code.di;

import a.Code.Code.injection.HomeFragment;
import a.Code.Code.injection.slotS.IntroFragment;
import a.Code.Code.injection.slotS.MainFragment;
import a.Code.Code.injection.slotS.SplashFragment;
import a.Code.Code.injector.view.KitActivityInjector;
import a.Code.Code.injector.view.MainActivityInjector;
import a.Code.Code.provider.HomeViewModel;
import a.Code.Code.provider.ViewModelFactory;
import a.Code.Code.splash.FcmTokenSender;
import a.Code.Code.splash.LoginLogo;
import a.Code.Code.splash.SplashViewModel;
import android.app.Application;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.di.modules.AndroidModule;
import app.Code.Code.di.modules.ApiServiceFactory;
import app.Code.Code.di.modules.BalanceViewModelFactory;
import app.Code.Code.di.modules.CardReaderFactory;
import app.Code.Code.di.modules.CardServiceFactory;
import app.Code.Code.di.modules.CertificateProviderFactory;
import app.Code.Code.di.modules.ClientConfigFactory;
import app.Code.Code.di.modules.ClientFactory;
import app.Code.Code.di.modules.DatabaseModule;
import app.Code.Code.di.modules.FileProviderFactory;
import app.Code.Code.di.modules.FileProviderFactoryApp;
import app.Code.Code.di.modules.FirebaseAnalyticsProviderFactory;
import app.Code.Code.di.modules.GsonFactory;
import app.Code.Code.di.modules.HomeFragmentSubcomponent;
import app.Code.Code.di.modules.IntroFragmentSubcomponent;
import app.Code.Code.di.modules.MainActivitySubcomponent;
import app.Code.Code.di.modules.MainFragmentInjector;
import app.Code.Code.di.modules.NetworkInterceptorFactory;
import app.Code.Code.di.modules.NetworkModule;
import app.Code.Code.di.modules.PinnedCertificateFactory;
import app.Code.Code.di.modules.ResourcesFactory;
import app.Code.Code.di.modules.RetrofitFactory;
import app.Code.Code.di.modules.RetrofitModule;
import app.Code.Code.di.modules.SplashFragmentInjector;
import app.Code.Code.di.modules.SslContextFactory;
import app.Code.Code.di.modules.TrustManagerFactory2;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import app.Code.Code.viewmodel.splash.SplashViewModelFactory;
import app.client.core.ui.injection.HomeFragmentInjector;
import app.client.core.ui.injection.general.IntroFragmentInjector;
import app.core.main.IccAppMembersInjector;
import Code.Code.api.ApiService;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import ir.melvomex.app.IccApp;
import ir.melvomex.app.view.activities.MainActivity;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The application graph, written the way Dagger generates a component: one provider per binding,
 * singletons wrapped in DoubleCheck so nothing is built before it is first asked for, and one
 * subcomponent per activity and per fragment that implements Marker. AppBootstrap builds it and
 * calls initialize, which hands IccApp the injector AndroidInjection asks for each activity.
 */
public final class AppComponent implements Initializer {

  public final Application application;

  public final AndroidModule androidModule = new AndroidModule();

  public final DatabaseModule databaseModule = new DatabaseModule();

  public final RetrofitModule retrofitModule = new RetrofitModule();

  public final NetworkModule networkModule = new NetworkModule();

  public Provider<Application> applicationProvider;

  public Provider<PreferencesStore> preferencesStoreProvider;

  public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public Provider<Resources> resourcesProvider;

  public Provider<OkHttpClient> clientProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<ApiService> apiServiceProvider;

  public Provider<BalanceViewModel> balanceViewModelProvider;

  public Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentProvider;

  public AppComponent(Application application) {
    this.application = application;
    initialize();
  }

  public static Initializer.Builder builder() {
    return new Builder();
  }

  public final void initialize() {
    this.applicationProvider = InstanceFactory.create(application);
    this.preferencesStoreProvider = DoubleCheck.provider(CardServiceFactory.create(databaseModule, applicationProvider));
    this.firebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalyticsProviderFactory.create(androidModule, applicationProvider));
    this.resourcesProvider = DoubleCheck.provider(ResourcesFactory.create(androidModule, applicationProvider));
    this.clientProvider = DoubleCheck.provider(ClientFactory.create(networkModule, applicationProvider,
        DoubleCheck.provider(FileProviderFactory.create(networkModule, DoubleCheck.provider(FileProviderFactoryApp.create(networkModule, applicationProvider)))),
        DoubleCheck.provider(NetworkInterceptorFactory.create(networkModule)),
        DoubleCheck.provider(SslContextFactory.create(networkModule, applicationProvider)),
        DoubleCheck.provider(PinnedCertificateFactory.create(networkModule, DoubleCheck.provider(CertificateProviderFactory.create(networkModule)))),
        DoubleCheck.provider(CardReaderFactory.create(networkModule, preferencesStoreProvider)),
        DoubleCheck.provider(TrustManagerFactory2.create(networkModule))));
    this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create(retrofitModule, clientProvider,
        DoubleCheck.provider(ClientConfigFactory.create(retrofitModule, DoubleCheck.provider(GsonFactory.create(retrofitModule))))));
    this.apiServiceProvider = DoubleCheck.provider(ApiServiceFactory.create(retrofitModule, retrofitProvider));
    this.balanceViewModelProvider = DoubleCheck.provider(BalanceViewModelFactory.create(androidModule, apiServiceProvider, preferencesStoreProvider));
    this.mainActivitySubcomponentProvider = () -> new MainActivitySubcomponentFactory();
  }

  @Override
  public void initialize(IccApp application) {
    IccAppMembersInjector.injectAndroidInjector(application, dispatchingAndroidInjector(
        Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentProvider)));
  }

  public static DispatchingAndroidInjector<Object> dispatchingAndroidInjector(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories) {
    return DispatchingAndroidInjector_Factory.newInstance(factories,
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  public static final class Builder implements Initializer.Builder {

    public Application application;

    @Override
    public Builder setApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Initializer build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponent(application);
    }
  }

  public final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Builder {
    @Override
    public MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl();
    }
  }

  /**
   * MainActivity's graph: its fragments' injectors and the view models its screens ask for.
   */
  public final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {

    public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectors() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
      map.put(SplashFragment.class, () -> (SplashFragmentInjector.Factory) f -> (SplashFragmentInjector) this::injectSplashFragment);
      map.put(IntroFragment.class, () -> (IntroFragmentSubcomponent.Builder) f -> (IntroFragmentSubcomponent) this::injectIntroFragment);
      map.put(MainFragment.class, () -> (MainFragmentInjector.Factory) f -> (MainFragmentInjector) this::injectMainFragment);
      map.put(HomeFragment.class, () -> (HomeFragmentSubcomponent.Builder) f -> (HomeFragmentSubcomponent) this::injectHomeFragment);
      return map;
    }

    public ViewModelProvider.Factory viewModelFactory() {
      Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new LinkedHashMap<>();
      map.put(LoginLogo.class, () -> new LoginLogo(preferencesStoreProvider.get()));
      map.put(SplashViewModel.class, (Provider) SplashViewModelFactory.create(preferencesStoreProvider, apiServiceProvider));
      map.put(FcmTokenSender.class, () -> new FcmTokenSender(apiServiceProvider.get(), preferencesStoreProvider.get()));
      return new ViewModelFactory(map);
    }

    @Override
    public void inject(MainActivity instance) {
      KitActivityInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
      MainActivityInjector.injectDispatchingInjector(instance, dispatchingAndroidInjector(fragmentInjectors()));
      MainActivityInjector.injectViewModelFactory(instance, viewModelFactory());
      MainActivityInjector.injectAppTracker(instance, preferencesStoreProvider.get());
      MainActivityInjector.injectKitNavigator(instance, balanceViewModelProvider.get());
    }

    public void injectSplashFragment(SplashFragment instance) {
      app.client.core.ui.injection.general.SplashFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
    }

    public void injectIntroFragment(IntroFragment instance) {
      IntroFragmentInjector.injectRepository(instance, preferencesStoreProvider.get());
    }

    public void injectMainFragment(MainFragment instance) {
      app.client.core.ui.injection.general.MainFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
      app.client.core.ui.injection.general.MainFragmentInjector.injectRepository(instance, preferencesStoreProvider.get());
      app.client.core.ui.injection.general.MainFragmentInjector.injectHelper(instance, balanceViewModelProvider.get());
      app.client.core.ui.injection.general.MainFragmentInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    }

    public void injectHomeFragment(HomeFragment instance) {
      HomeFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
      HomeFragmentInjector.injectRepository(instance, preferencesStoreProvider.get());
      HomeFragmentInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    }
  }
}

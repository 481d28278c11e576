/*
 * Supplies PaymentViewModel instances through Dagger's Factory interface, combining an ApiService,
 * a BalanceViewModel and a PreferencesStore. The constructor or create stores the three providers
 * and leaves them untouched until get is called. get resolves them left to right and passes the
 * results to newInstance in the order the PaymentViewModel constructor takes them.
 */
package app.Code.Code.factories.payment;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import a.Code.Code.factories.lpt.PaymentViewModel;

public final class PaymentViewModelFactory implements Factory<PaymentViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<BalanceViewModel> balanceViewModelProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public PaymentViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<BalanceViewModel> balanceViewModelProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.balanceViewModelProvider = balanceViewModelProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static PaymentViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<BalanceViewModel> balanceViewModelProvider, Provider<PreferencesStore> preferencesStoreProvider) {
    return new PaymentViewModelFactory(apiServiceProvider, balanceViewModelProvider, preferencesStoreProvider);
  }

  public static PaymentViewModel newInstance(ApiService apiService, BalanceViewModel balanceViewModel,
      PreferencesStore preferencesStore) {
    return new PaymentViewModel(apiService, balanceViewModel, preferencesStore);
  }

  @Override
  public PaymentViewModel get() {
    // The ApiService provider is queried first because Java evaluates arguments left to right. If
    // any provider throws, the exception propagates and no PaymentViewModel is built.
    return newInstance(apiServiceProvider.get(), balanceViewModelProvider.get(), preferencesStoreProvider.get());
  }
}

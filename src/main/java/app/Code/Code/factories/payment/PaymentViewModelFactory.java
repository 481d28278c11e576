package app.Code.Code.factories.payment;

import app.Code.Code.api.ApiService;
import D.Z.prn;
import app.Code.Code.common.BalanceViewModel;
import app.Code.Code.common.storage.Code.PreferencesStore;
import c.Code.aux;

/**
 * Builds a PaymentViewModel from the service, a BalanceViewModel and the preferences store. All
 * three are held as providers and read only in get().
 */
public final class PaymentViewModelFactory implements prn<PaymentViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<BalanceViewModel> balanceViewModelProvider;

  public final aux<PreferencesStore> handlerProvider;

  public PaymentViewModelFactory(aux<ApiService> apiServiceProvider, aux<BalanceViewModel> balanceViewModelProvider,
      aux<PreferencesStore> handlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.balanceViewModelProvider = balanceViewModelProvider;
    this.handlerProvider = handlerProvider;
  }

  public static PaymentViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<BalanceViewModel> balanceViewModelProvider, aux<PreferencesStore> handlerProvider) {
    return new PaymentViewModelFactory(apiServiceProvider, balanceViewModelProvider, handlerProvider);
  }

  /**
   * The order is service, balance view model, store, as PaymentViewModel's constructor takes them.
   * Each type differs, so a reorder will not compile.
   */
  public static PaymentViewModel newInstance(ApiService apiService, BalanceViewModel balanceViewModel,
      PreferencesStore handlerProvider) {
    return new PaymentViewModel(apiService, balanceViewModel, handlerProvider);
  }

  @Override
  public PaymentViewModel get() {
    // All three providers are read on each call, in the order listed. The result is always a new
    // PaymentViewModel.
    return newInstance(apiServiceProvider.get(), balanceViewModelProvider.get(), handlerProvider.get());
  }
}

package app.Code.Code.factories.payment;

import D.Z.prn;

import android.content.res.Resources;

import app.Code.Code.common.BalanceViewModel;
import c.Code.aux;

/**
 * Builds a PaymentResultViewModel. It depends on a BalanceViewModel provider rather than on
 * ApiService, so the balance is supplied by that provider, not fetched here.
 */
public final class PaymentResultViewModelFactory implements prn<PaymentResultViewModel> {
  public final aux<BalanceViewModel> balanceViewModelProvider;

  public final aux<Resources> resourcesProvider;

  public PaymentResultViewModelFactory(aux<BalanceViewModel> balanceViewModelProvider, aux<Resources> resourcesProvider) {
    this.balanceViewModelProvider = balanceViewModelProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static PaymentResultViewModelFactory create(aux<BalanceViewModel> balanceViewModelProvider,
      aux<Resources> resourcesProvider) {
    return new PaymentResultViewModelFactory(balanceViewModelProvider, resourcesProvider);
  }

  /**
   * The order is balance view model, then Resources, matching the PaymentResultViewModel
   * constructor.
   */
  public static PaymentResultViewModel newInstance(BalanceViewModel balanceViewModel, Resources resourcesProvider) {
    return new PaymentResultViewModel(balanceViewModel, resourcesProvider);
  }

  @Override
  public PaymentResultViewModel get() {
    // Whether repeated calls share one BalanceViewModel depends only on what its provider returns.
    // This method adds no caching.
    return newInstance(balanceViewModelProvider.get(), resourcesProvider.get());
  }
}

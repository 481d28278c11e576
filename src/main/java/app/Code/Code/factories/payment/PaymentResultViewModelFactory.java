/*
 * Supplies PaymentResultViewModel instances through Dagger's Factory interface from a
 * BalanceViewModel and Android Resources. The constructor and create only store the two providers.
 * Nothing is resolved until get, which reads both providers and forwards the values to
 * newInstance.
 */
package app.Code.Code.factories.payment;

import dagger.internal.Factory;

import android.content.res.Resources;

import app.Code.Code.utils.BalanceViewModel;
import javax.inject.Provider;
import a.Code.Code.factories.lpt.PaymentResultViewModel;

public final class PaymentResultViewModelFactory implements Factory<PaymentResultViewModel> {
  /**
   * Supplies a BalanceViewModel as a constructor argument. Two PaymentResultViewModel instances
   * share one balance object only if this provider returns the same instance both times.
   */
  public final Provider<BalanceViewModel> balanceViewModelProvider;

  public final Provider<Resources> resourcesProvider;

  public PaymentResultViewModelFactory(Provider<BalanceViewModel> balanceViewModelProvider, Provider<Resources> resourcesProvider) {
    this.balanceViewModelProvider = balanceViewModelProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static PaymentResultViewModelFactory create(Provider<BalanceViewModel> balanceViewModelProvider,
      Provider<Resources> resourcesProvider) {
    return new PaymentResultViewModelFactory(balanceViewModelProvider, resourcesProvider);
  }

  public static PaymentResultViewModel newInstance(BalanceViewModel balanceViewModel, Resources resources) {
    return new PaymentResultViewModel(balanceViewModel, resources);
  }

  @Override
  public PaymentResultViewModel get() {
    // Java evaluates arguments left to right, so the BalanceViewModel is resolved before the
    // Resources.
    return newInstance(balanceViewModelProvider.get(), resourcesProvider.get());
  }
}

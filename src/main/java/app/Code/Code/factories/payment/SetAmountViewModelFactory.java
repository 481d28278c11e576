package app.Code.Code.factories.payment;

import app.Code.Code.api.ApiService;
import D.Z.prn;

import android.content.res.Resources;

import c.Code.aux;

/**
 * Builds a SetAmountViewModel from an ApiService provider and a Resources provider. Neither is
 * read at construction.
 */
public final class SetAmountViewModelFactory implements prn<SetAmountViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public final aux<Resources> resourcesProvider;

  public SetAmountViewModelFactory(aux<ApiService> apiServiceProvider, aux<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static SetAmountViewModelFactory create(aux<ApiService> apiServiceProvider,
      aux<Resources> resourcesProvider) {
    return new SetAmountViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  /**
   * The order is service, then Resources, as the SetAmountViewModel constructor takes them. This
   * lets code build one without providers.
   */
  public static SetAmountViewModel newInstance(ApiService apiService, Resources resourcesProvider) {
    return new SetAmountViewModel(apiService, resourcesProvider);
  }

  @Override
  public SetAmountViewModel get() {
    // Both providers are read on every call, service first, and a new view model is returned each
    // time.
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }
}

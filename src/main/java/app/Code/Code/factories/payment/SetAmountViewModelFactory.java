/*
 * Supplies SetAmountViewModel instances through Dagger's Factory interface from an ApiService and
 * Android Resources. Both providers are resolved on every get call and handed to newInstance.
 */
package app.Code.Code.factories.payment;

import Code.Code.api.ApiService;
import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.factories.lpt.SetAmountViewModel;

public final class SetAmountViewModelFactory implements Factory<SetAmountViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Resources> resourcesProvider;

  public SetAmountViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static SetAmountViewModelFactory create(Provider<ApiService> apiServiceProvider,
      Provider<Resources> resourcesProvider) {
    return new SetAmountViewModelFactory(apiServiceProvider, resourcesProvider);
  }

  /**
   * The parameter order matches the SetAmountViewModel constructor: ApiService first, then
   * Resources. get keeps that order, and each call returns a new instance.
   */
  public static SetAmountViewModel newInstance(ApiService apiService, Resources resources) {
    return new SetAmountViewModel(apiService, resources);
  }

  @Override
  public SetAmountViewModel get() {
    return newInstance(apiServiceProvider.get(), resourcesProvider.get());
  }
}

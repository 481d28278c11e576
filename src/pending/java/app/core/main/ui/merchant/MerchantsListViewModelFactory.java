package app.core.main.ui.merchant;

import Code.Code.api.ApiService;
import javax.inject.Provider;
import dagger.internal.Factory;
import app.Code.Code.viewmodel.merchant.MerchantsListViewModel;

/**
 * Builds a MerchantsListViewModel (the older merchant directory) from the service provider.
 */
public final class MerchantsListViewModelFactory implements Factory<MerchantsListViewModel> {
  public final Provider<ApiService> apiServiceProvider;

  public MerchantsListViewModelFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MerchantsListViewModelFactory create(Provider<ApiService> apiServiceProvider) {
    return new MerchantsListViewModelFactory(apiServiceProvider);
  }

  public static MerchantsListViewModel newInstance(ApiService apiService) {
    return new MerchantsListViewModel(apiService);
  }

  @Override
  public MerchantsListViewModel get() {
    return newInstance(apiServiceProvider.get());
  }
}

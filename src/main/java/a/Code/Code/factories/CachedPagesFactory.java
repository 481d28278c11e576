package a.Code.Code.factories;

import Code.Code.api.ApiService;
import c.Code.aux;
import D.Z.prn;

/**
 * Builds a MerchantCommentsViewModel from one ApiService provider; each get() call constructs a
 * new view model.
 */
public final class CachedPagesFactory implements prn<MerchantCommentsViewModel> {
  public final aux<ApiService> apiServiceProvider;

  public CachedPagesFactory(aux<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static CachedPagesFactory create(aux<ApiService> apiServiceProvider) {
    return new CachedPagesFactory(apiServiceProvider);
  }

  /**
   * Lets callers that already hold an ApiService build the view model without going through the
   * provider.
   */
  public static MerchantCommentsViewModel newInstance(ApiService apiService) {
    return new MerchantCommentsViewModel(apiService);
  }

  /**
   * Queries the provider again on every call, so no view model or service is cached here.
   */
  @Override
  public MerchantCommentsViewModel get() {
    return newInstance(apiServiceProvider.get());
  }
}

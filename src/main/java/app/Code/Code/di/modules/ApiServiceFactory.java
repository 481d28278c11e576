/*
 * Supplies ApiService to Dagger by taking a Retrofit instance from its provider and passing it to
 * RetrofitModule.createNetworkApi, then checking the result before handing it out.
 */
package app.Code.Code.di.modules;

import Code.Code.api.ApiService;

public final class ApiServiceFactory implements dagger.internal.Factory<ApiService> {
  public final RetrofitModule module;

  public final javax.inject.Provider<retrofit2.Retrofit> retrofitProvider;

  public ApiServiceFactory(RetrofitModule module, javax.inject.Provider<retrofit2.Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The Retrofit provider is read on every get(), so whether one Retrofit is shared depends on
    // how that provider is scoped.
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(RetrofitModule module, javax.inject.Provider<retrofit2.Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(RetrofitModule instance, retrofit2.Retrofit retrofit) {
    ApiService apiService = instance.createNetworkApi(retrofit);
    // If the module returns null, this throws a NullPointerException with the message instead of
    // injecting null.
    dagger.internal.Preconditions.checkNotNull(apiService, "Cannot return null from a non-@Nullable @Provides method");
    return apiService;
  }
}

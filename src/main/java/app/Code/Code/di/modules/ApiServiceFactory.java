package app.Code.Code.di.modules;

import app.Code.Code.api.ApiService;

public final class ApiServiceFactory implements D.Z.prn<ApiService> {
  public final RetrofitModule module;

  public final c.Code.aux<j.lpt6> retrofitProvider;

  public ApiServiceFactory(RetrofitModule module, c.Code.aux<j.lpt6> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The retrofit provider is resolved on every call, so each get() asks the module for another
    // ApiService.
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(RetrofitModule module, c.Code.aux<j.lpt6> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so the service can be built without a factory instance; a null result is rejected
   * below.
   */
  public static ApiService provideApiService(RetrofitModule instance, j.lpt6 retrofit) {
    ApiService apiService = instance.createNetworkApi(retrofit);
    // The message states that a null from createNetworkApi is not allowed.
    D.Z.com3.do__2(apiService, "Cannot return null from a non-@Nullable @Provides method");
    return apiService;
  }
}

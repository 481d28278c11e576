/*
 * Combines an OkHttpClient and a GsonConverterFactory, each drawn from its own provider, through
 * RetrofitModule.createRetrofit. It then checks that the module returned a non-null Retrofit. Its
 * converter input has the type GsonConverterFactoryFactory produces. Its Retrofit output has the
 * type ApiServiceFactory consumes, so a Retrofit built here can feed the API service. The static
 * create and provideRetrofit methods let callers build either the factory or the value without an
 * existing instance.
 */
package app.Code.Code.di.modules;

/**
 * Factory class used to create an instance of {@link retrofit2.Retrofit} from the provided
 * {@link okhttp3.OkHttpClient} and converter factory.
 */
public final class RetrofitFactory implements dagger.internal.Factory<retrofit2.Retrofit> {
  public final RetrofitModule module;

  public final javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  public final javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitFactory(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public retrofit2.Retrofit get() {
    // The client is resolved before the converter factory, and both are resolved again on every
    // call, so each get() asks the module for a new Retrofit.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitFactory create(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static retrofit2.Retrofit provideRetrofit(RetrofitModule instance, okhttp3.OkHttpClient okHttpClient,
      retrofit2.converter.gson.GsonConverterFactory gsonConverterFactory) {
    retrofit2.Retrofit retrofit = instance.createRetrofit(okHttpClient, gsonConverterFactory);
    // A null Retrofit throws a NullPointerException with this message here, before any service can
    // be created from it.
    dagger.internal.Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }
}

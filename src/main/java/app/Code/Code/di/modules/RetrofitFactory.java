package app.Code.Code.di.modules;

/**
 * Factory class used to create an instance of {@link retrofit2.Retrofit} from the provided
 * {@link okhttp3.OkHttpClient} and converter factory.
 */
public final class RetrofitFactory implements dagger.internal.Factory<retrofit2.Retrofit> {
  public final RetrofitModule module;

  public final javax.inject.Provider<okhttp3.OkHttpClient> firstProvider;

  public final javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> secondProvider;

  public RetrofitFactory(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> firstProvider,
      javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> secondProvider) {
    this.module = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public retrofit2.Retrofit get() {
    // Both providers are resolved on every call; their order matches the parameter order of
    // createRetrofit.
    return provideRetrofit(module, firstProvider.get(), secondProvider.get());
  }

  public static RetrofitFactory create(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> firstProvider,
      javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> secondProvider) {
    return new RetrofitFactory(module, firstProvider, secondProvider);
  }

  /**
   * Static so the result can be built without a factory instance; a null result is rejected below.
   */
  public static retrofit2.Retrofit provideRetrofit(RetrofitModule instance, okhttp3.OkHttpClient config,
      retrofit2.converter.gson.GsonConverterFactory gsonFactory) {
    retrofit2.Retrofit retrofit = instance.createRetrofit(config, gsonFactory);
    // The message states that a null from createRetrofit is not allowed.
    dagger.internal.Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }
}

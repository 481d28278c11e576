package app.Code.Code.di.modules;

import com.google.gson.Gson;

/**
 * [ClientConfigFactory] is a factory class used to provide a converter
 * factory built from a [Gson] instance.
 */
public final class ClientConfigFactory implements dagger.internal.Factory<retrofit2.converter.gson.GsonConverterFactory> {
  public final RetrofitModule module;

  public final javax.inject.Provider<Gson> gsonProvider;

  public ClientConfigFactory(RetrofitModule module, javax.inject.Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public retrofit2.converter.gson.GsonConverterFactory get() {
    // The Gson provider is resolved on each call, so each get() asks the module for another
    // converter factory.
    return provideClientConfig(module, gsonProvider.get());
  }

  public static ClientConfigFactory create(RetrofitModule module, javax.inject.Provider<Gson> gsonProvider) {
    return new ClientConfigFactory(module, gsonProvider);
  }

  /**
   * Static so the converter factory can be built without a factory instance; a null result is
   * rejected below.
   */
  public static retrofit2.converter.gson.GsonConverterFactory provideClientConfig(RetrofitModule instance, Gson gson) {
    retrofit2.converter.gson.GsonConverterFactory converterFactory = instance.createGsonConverterFactory(gson);
    // The message states that a null from createGsonConverterFactory is not allowed.
    dagger.internal.Preconditions.checkNotNull(converterFactory, "Cannot return null from a non-@Nullable @Provides method");
    return converterFactory;
  }
}

/*
 * Turns a Gson from its provider into a converter factory by calling
 * RetrofitModule.createGsonConverterFactory. It rejects a null result. Its Gson input has the type
 * that GsonFactory supplies. Its output has the type that RetrofitFactory takes as its converter
 * input.
 */
package app.Code.Code.di.modules;

import com.google.gson.Gson;

/**
 * [GsonConverterFactoryFactory] is a factory class used to provide a converter
 * factory built from a [Gson] instance.
 */
public final class GsonConverterFactoryFactory implements dagger.internal.Factory<retrofit2.converter.gson.GsonConverterFactory> {
  public final RetrofitModule module;

  public final javax.inject.Provider<Gson> gsonProvider;

  public GsonConverterFactoryFactory(RetrofitModule module, javax.inject.Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public retrofit2.converter.gson.GsonConverterFactory get() {
    // Each get() resolves the Gson provider again and asks the module once more, so no converter
    // factory is kept by this class.
    return provideGsonConverterFactory(module, gsonProvider.get());
  }

  public static GsonConverterFactoryFactory create(RetrofitModule module, javax.inject.Provider<Gson> gsonProvider) {
    return new GsonConverterFactoryFactory(module, gsonProvider);
  }

  public static retrofit2.converter.gson.GsonConverterFactory provideGsonConverterFactory(RetrofitModule instance, Gson gson) {
    retrofit2.converter.gson.GsonConverterFactory converterFactory = instance.createGsonConverterFactory(gson);
    // A null converter factory from the module throws a NullPointerException here rather than
    // reaching Retrofit construction.
    dagger.internal.Preconditions.checkNotNull(converterFactory, "Cannot return null from a non-@Nullable @Provides method");
    return converterFactory;
  }
}

package app.Code.Code.di.modules;

import com.google.gson.Gson;

/**
 * [ClientConfigFactory] is a factory class used to provide a converter
 * factory built from a [Gson] instance.
 */
public final class ClientConfigFactory implements D.Z.prn<j.c.Code.aux> {
  public final RetrofitModule module;

  public final c.Code.aux<Gson> gsonProvider;

  public ClientConfigFactory(RetrofitModule module, c.Code.aux<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public j.c.Code.aux get() {
    // The Gson provider is resolved on each call, so each get() asks the module for another
    // converter factory.
    return provideClientConfig(module, gsonProvider.get());
  }

  public static ClientConfigFactory create(RetrofitModule module, c.Code.aux<Gson> gsonProvider) {
    return new ClientConfigFactory(module, gsonProvider);
  }

  /**
   * Static so the converter factory can be built without a factory instance; a null result is
   * rejected below.
   */
  public static j.c.Code.aux provideClientConfig(RetrofitModule instance, Gson gson) {
    j.c.Code.aux converterFactory = instance.createGsonConverterFactory(gson);
    // The message states that a null from createGsonConverterFactory is not allowed.
    D.Z.com3.do__2(converterFactory, "Cannot return null from a non-@Nullable @Provides method");
    return converterFactory;
  }
}

package app.Code.Code.di.modules;

/**
 * Factory class used to create an instance of [j.lpt6] from the provided
 * [g.b_2] and converter factory.
 */
public final class RetrofitFactory implements D.Z.prn<j.lpt6> {
  public final RetrofitModule module;

  public final c.Code.aux<g.b_2> firstProvider;

  public final c.Code.aux<j.c.Code.aux> secondProvider;

  public RetrofitFactory(RetrofitModule module, c.Code.aux<g.b_2> firstProvider,
      c.Code.aux<j.c.Code.aux> secondProvider) {
    this.module = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public j.lpt6 get() {
    // Both providers are resolved on every call; their order matches the parameter order of
    // createRetrofit.
    return provideRetrofit(module, firstProvider.get(), secondProvider.get());
  }

  public static RetrofitFactory create(RetrofitModule module, c.Code.aux<g.b_2> firstProvider,
      c.Code.aux<j.c.Code.aux> secondProvider) {
    return new RetrofitFactory(module, firstProvider, secondProvider);
  }

  /**
   * Static so the result can be built without a factory instance; a null result is rejected below.
   */
  public static j.lpt6 provideRetrofit(RetrofitModule instance, g.b_2 config,
      j.c.Code.aux gsonFactory) {
    j.lpt6 retrofit = instance.createRetrofit(config, gsonFactory);
    // The message states that a null from createRetrofit is not allowed.
    D.Z.com3.do__2(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }
}

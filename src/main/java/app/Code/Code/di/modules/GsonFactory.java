package app.Code.Code.di.modules;

import com.google.gson.Gson;

public final class GsonFactory implements D.Z.prn<Gson> {
  public final RetrofitModule module;

  public GsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each call asks the module for another Gson instance.
    return provideGson(module);
  }

  public static GsonFactory create(RetrofitModule module) {
    return new GsonFactory(module);
  }

  public static Gson provideGson(RetrofitModule instance) {
    Gson gson = instance.createGson();
    // The message states that a null from createGson is not allowed.
    D.Z.com3.do__2(gson, "Cannot return null from a non-@Nullable @Provides method");
    return gson;
  }
}

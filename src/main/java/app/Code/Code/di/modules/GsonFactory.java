/*
 * Supplies Gson to Dagger by calling RetrofitModule.createGson on each get(). It needs no other
 * provider. The returned Gson is null-checked before use.
 */
package app.Code.Code.di.modules;

import com.google.gson.Gson;

public final class GsonFactory implements dagger.internal.Factory<Gson> {
  public final RetrofitModule module;

  public GsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GsonFactory create(RetrofitModule module) {
    return new GsonFactory(module);
  }

  public static Gson provideGson(RetrofitModule instance) {
    Gson gson = instance.createGson();
    dagger.internal.Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable @Provides method");
    return gson;
  }
}

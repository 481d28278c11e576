/*
 * Supplies the Context held by a ContextHolder, asking the holder on every get with no caching; a
 * null context throws NullPointerException. AppComponentImpl uses both create and the static
 * provideContext.
 */
package app.Code.Code.di.modules;

import android.content.Context;

public final class ContextFactory implements dagger.internal.Factory<Context> {
  public final ContextHolder module;

  public ContextFactory(ContextHolder module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory create(ContextHolder module) {
    return new ContextFactory(module);
  }

  public static Context provideContext(ContextHolder instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package app.Code.Code.di.modules;

import android.content.Context;

/**
 * Gets the context from the holder, and a null context fails fast with the given message.
 */
public final class ContextProviderFactory implements dagger.internal.Factory<Context> {
  public final ContextHolder component;

  public ContextProviderFactory(ContextHolder component) {
    this.component = component;
  }

  @Override
  public Context get() {
    return provideContext(component);
  }

  public static ContextProviderFactory create(ContextHolder component) {
    return new ContextProviderFactory(component);
  }

  public static Context provideContext(ContextHolder instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

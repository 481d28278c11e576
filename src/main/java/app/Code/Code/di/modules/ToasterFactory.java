/*
 * Supplies a Toaster by resolving a Context, not an Application as several factories here do, and
 * passing it to ControllerModule.createToaster; each get() resolves and builds again.
 */
package app.Code.Code.di.modules;

import android.content.Context;

import a.Code.Code.dialog.Toaster;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ToasterFactory implements Factory<Toaster> {
  public final ControllerModule module;

  public final Provider<Context> contextProvider;

  public ToasterFactory(ControllerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Toaster get() {
    // The Context provider is asked on every call, so the Toaster is built from whatever Context
    // that provider hands out at that moment.
    return provideToaster(module, contextProvider.get());
  }

  public static ToasterFactory create(ControllerModule module,
      Provider<Context> contextProvider) {
    return new ToasterFactory(module, contextProvider);
  }

  /**
   * The Toaster comes from ControllerModule.createToaster. A null result throws a
   * NullPointerException here with this message.
   */
  public static Toaster provideToaster(ControllerModule instance, Context context) {
    return Preconditions.checkNotNull(instance.createToaster(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Each get reads a context from contextProvider and passes it to UiModule.createLoadingDialog. In
 * AppComponentImpl this factory is wrapped in DoubleCheck with a ContextFactory-backed provider.
 * There the dialog is created once, on the first getLoadingDialog, from the ContextHolder's
 * context.
 */
package app.Code.Code.di.modules;

import a.Code.Code.dialog.LoadingDialog;

import android.content.Context;

/**
 * Gives a LoadingDialog built by UiModule.createLoadingDialog from the provided context.
 */
public final class LoadingDialogFactory implements dagger.internal.Factory<LoadingDialog> {
  public final UiModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public LoadingDialogFactory(UiModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingDialog get() {
    // The context is fetched when get runs. When contextProvider is a ContextFactory, a null
    // context fails there, before createLoadingDialog runs.
    return provideLoadingDialog(module, contextProvider.get());
  }

  public static LoadingDialogFactory create(UiModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new LoadingDialogFactory(module, contextProvider);
  }

  public static LoadingDialog provideLoadingDialog(UiModule instance, Context context) {
    // A null from createLoadingDialog throws here with this message.
    return dagger.internal.Preconditions.checkNotNull(instance.createLoadingDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Each get takes a context from contextProvider and passes it to UiModule.createTwoButtonDialog.
 * Inside AppComponentImpl the factory sits behind DoubleCheck with a ContextFactory-backed
 * provider. So createTwoButtonDialog runs once, on the first getTwoButtonDialog, and every later
 * call returns that same dialog.
 */
package app.Code.Code.di.modules;

import a.Code.I.dialogs.TwoButtonDialog;

import android.content.Context;

/**
 * Gives a TwoButtonDialog built by UiModule.createTwoButtonDialog with the provided context.
 */
public final class TwoButtonDialogFactory implements dagger.internal.Factory<TwoButtonDialog> {
  public final UiModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public TwoButtonDialogFactory(UiModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TwoButtonDialog get() {
    // The context is read when get runs. With a ContextFactory as contextProvider, a null context
    // throws NullPointerException before createTwoButtonDialog is reached.
    return provideTwoButtonDialog(module, contextProvider.get());
  }

  public static TwoButtonDialogFactory create(UiModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new TwoButtonDialogFactory(module, contextProvider);
  }

  public static TwoButtonDialog provideTwoButtonDialog(UiModule instance, Context context) {
    // A null from createTwoButtonDialog throws here, carrying the message below.
    return dagger.internal.Preconditions.checkNotNull(instance.createTwoButtonDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Each get fetches a context from contextProvider and hands it to UiModule.createMessageDialog.
 * AppComponentImpl wraps this factory in DoubleCheck over a ContextFactory-backed provider. There
 * createMessageDialog runs only on the first getMessageDialog, and later calls return that same
 * dialog.
 */
package app.Code.Code.di.modules;

import a.Code.I.dialogs.MessageDialog;

import android.content.Context;

/**
 * Gives a MessageDialog built by UiModule.createMessageDialog for the provided context.
 */
public final class MessageDialogFactory implements dagger.internal.Factory<MessageDialog> {
  public final UiModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public MessageDialogFactory(UiModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageDialog get() {
    // Reading the context here rather than in the constructor means a null context from
    // ContextFactory throws before the module is called.
    return provideMessageDialog(module, contextProvider.get());
  }

  public static MessageDialogFactory create(UiModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new MessageDialogFactory(module, contextProvider);
  }

  public static MessageDialog provideMessageDialog(UiModule instance, Context context) {
    // A null from createMessageDialog throws here, carrying the message below.
    return dagger.internal.Preconditions.checkNotNull(instance.createMessageDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

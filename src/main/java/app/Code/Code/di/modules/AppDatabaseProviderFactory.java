package app.Code.Code.di.modules;

import a.Code.I.dialogs.MessageDialog;

import android.content.Context;

/**
 * Despite its name, this factory gives a MessageDialog built by UiModule.createDialogFactory for
 * the provided context.
 */
public final class AppDatabaseProviderFactory implements dagger.internal.Factory<MessageDialog> {
  public final UiModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public AppDatabaseProviderFactory(UiModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageDialog get() {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static AppDatabaseProviderFactory create(UiModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new AppDatabaseProviderFactory(module, contextProvider);
  }

  public static MessageDialog provideAppDatabase(UiModule instance, Context context) {
    // A null from createDialogFactory throws here, carrying the message below.
    return dagger.internal.Preconditions.checkNotNull(instance.createDialogFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

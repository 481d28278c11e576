package app.Code.Code.di.modules;

import a.Code.Code.dialog.LoadingDialog;

import android.content.Context;

/**
 * Despite its name, this factory gives a LoadingDialog built by UiModule.createMainRouter from the
 * provided context.
 */
public final class RepositoryProviderFactory implements dagger.internal.Factory<LoadingDialog> {
  public final UiModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public RepositoryProviderFactory(UiModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingDialog get() {
    return provideRepository(module, contextProvider.get());
  }

  public static RepositoryProviderFactory create(UiModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new RepositoryProviderFactory(module, contextProvider);
  }

  public static LoadingDialog provideRepository(UiModule instance, Context context) {
    // A null from createMainRouter throws here with this message.
    return dagger.internal.Preconditions.checkNotNull(instance.createMainRouter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

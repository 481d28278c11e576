package ir.Code.Code.ui.factories;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a LocalStoreHolder from the preferences store provider.
 */
public final class LocalStoreHolderFactory implements Factory<LocalStoreHolder> {
  public final Provider<PreferencesStore> preferencesStoreProvider;

  public LocalStoreHolderFactory(Provider<PreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static LocalStoreHolderFactory create(Provider<PreferencesStore> preferencesStoreProvider) {
    return new LocalStoreHolderFactory(preferencesStoreProvider);
  }

  public static LocalStoreHolder newInstance(PreferencesStore preferencesStore) {
    return new LocalStoreHolder(preferencesStore);
  }

  @Override
  public LocalStoreHolder get() {
    return newInstance(preferencesStoreProvider.get());
  }
}

/*
 * Builds LocalStoreHolder objects from a PreferencesStore and Resources, each taken from its own
 * provider when needed. get resolves both providers and passes the values to newInstance, which
 * calls the constructor.
 */
package a.Code.Code.factories;

import android.content.res.Resources;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import ir.Code.Code.ui.factories.LocalStoreHolder;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocalStoreHolderFactory implements Factory<LocalStoreHolder> {
  public final Provider<PreferencesStore> preferencesStoreProvider;
  public final Provider<Resources> resourcesProvider;

  /**
   * Stores the providers without resolving them, so nothing is fetched until get runs. A null
   * provider is not caught here; it fails there with a NullPointerException.
   */
  public LocalStoreHolderFactory(Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static LocalStoreHolderFactory create(Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
    return new LocalStoreHolderFactory(preferencesStoreProvider, resourcesProvider);
  }

  public static LocalStoreHolder newInstance(PreferencesStore preferencesStore, Resources resources) {
    return new LocalStoreHolder(preferencesStore, resources);
  }

  @Override
  public LocalStoreHolder get() {
    return newInstance(preferencesStoreProvider.get(), resourcesProvider.get());
  }
}

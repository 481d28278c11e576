package app.inject.providers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * A base class for a {@link Provider} implementation that provides a {@link Map} binding.
 *
 * @param <K>  the type of the map keys
 * @param <V>  the type of the values provided by the providers in the provider map
 * @param <V2> the type of the values provided by this instance
 */
public abstract class AbstractMapProvider<K, V, V2> implements Factory<Map<K, V2>> {
  public final Map<K, Provider<V>> providers;

  public AbstractMapProvider(Map<K, Provider<V>> providers) {
    // Read-only view, so callers cannot change the bindings through it, but later changes to the
    // passed map still show through.
    this.providers = Collections.unmodifiableMap(providers);
  }


  public final Map<K, Provider<V>> getProviders() {
    return providers;
  }


  /**
   * A base builder for the subclasses of {@link AbstractMapProvider}.
   *
   * @param <K>  the type of the map keys
   * @param <V>  the type of the values provided by the providers in the provider map
   * @param <V2> the type of the values provided by the provider implementation being built
   */
  public abstract static class MapBuilderBase<K, V, V2> {

    public final LinkedHashMap<K, Provider<V>> providers;

    public MapBuilderBase(int size) {
      // A LinkedHashMap keeps insertion order, so the built map iterates in put order.
      this.providers = CollectionUtils.newLinkedHashMap(size);
    }


    /**
     * Null keys and providers are rejected; a repeated key replaces the earlier provider but keeps
     * its first position.
     */
    public MapBuilderBase<K, V, V2> put(K key, Provider<V> providerOfValue) {
      Preconditions.checkNotNull(key, "key");
      Preconditions.checkNotNull(providerOfValue, "provider");
      providers.put(key, providerOfValue);
      return this;
    }
  }
}

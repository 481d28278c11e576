package app.inject.providers;

import app.inject.Lazy;

import javax.inject.Provider;

import java.util.Map;

/**
 * {@link Provider} implementation of an unmodifiable {@code Map<K, Provider<V>>}.
 */
public final class MapFactory<K, V> extends AbstractMapProvider<K, V, Provider<V>> implements Lazy<Map<K, Provider<V>>> {
  /**
   * Returns a new builder for {@link MapFactory}.
   */
  public static <K, V> MapBuilder<K, V> builder(int size) {
    return new MapBuilder<>(size);
  }

  public MapFactory(Map<K, Provider<V>> contributingMap) {
    super(contributingMap);
  }

  /**
   * Returns an unmodifiable {@code Map<K, Provider<V>>}.
   */
  @Override
  public Map<K, Provider<V>> get() {
    // Returns the same read-only view on every call, not a fresh map.
    return getProviders();
  }

  /**
   * A builder of {@link MapFactory} instances.
   */
  public static final class MapBuilder<K, V>
      extends AbstractMapProvider.MapBuilderBase<K, V, Provider<V>> {

    public MapBuilder(int size) {
      super(size);
    }


    public MapFactory<K, V> build() {
      // The factory wraps this builder's map as a view, so later puts on this builder also show up
      // in it.
      return new MapFactory<>(providers);
    }

    /**
     * Associates a key with provider of a value in the map being built.
     *
     * @param key the key to add
     * @param providerOfValue the value provider to add
     * @return this {@link MapBuilder} object
     */

    public MapBuilder<K, V> put2(K key, Provider<V> providerOfValue) {
      // Delegates to put but returns MapBuilder, so chained calls keep the subclass type.
      super.put(key, providerOfValue);
      return this;
    }
  }
}

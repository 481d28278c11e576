/*
 * Exposes a static helper that builds a DispatchingInjector from two maps of injector-factory
 * providers, one keyed by Class and one keyed by String.
 */
package app.inject.members;

import app.inject.providers.Factory;

import javax.inject.Provider;

import java.util.Map;

/**
 * A {@link Factory} of {@link DispatchingInjector} instances.
 */
public final class InstanceMapFactory<V> implements Factory<DispatchingInjector<V>> {

  /**
   * Both maps go straight to the constructor; nothing is copied or checked here.
   */
  public static <V>
  DispatchingInjector<V> create(Map<Class<?>, Provider<MembersInjector.InjectorFactory<?>>> providerMap, Map<String, Provider<MembersInjector.InjectorFactory<?>>> pkgProviderMap) {
    return new DispatchingInjector<>(providerMap, pkgProviderMap);
  }
}

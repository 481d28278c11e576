/*
 * Wraps one fixed object as a Factory and Lazy, so every get call returns that same reference.
 */
package app.inject.providers;

import app.inject.Lazy;

/**
 * A {@link Factory} that returns a predefined instance.
 */
public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
  static {
    new InstanceFactory<>(null);
  }

  public static <T> Factory<T> create(T instance) {
    // create rejects null, so a null instance can only come from calling the public constructor
    // directly.
    Preconditions.checkNotNull(instance, "instance cannot be null");
    return new InstanceFactory<>(instance);
  }

  public final T instance;

  public InstanceFactory(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }
}

package app.inject.providers;

import app.inject.Lazy;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation which wraps another {@link Provider} that memoizes the value
 * returned from {@link #get} and returns the same instance for all subsequent calls to {@code get}.
 * This provider can be safely accessed in a multithreaded program.
 *
 * @param <T> The type of element contained.
 */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {

  /**
   * A private sentinel unequal to any value, so a provider that returns null is still cached.
   */
  public static final Object UNINITIALIZED = new Object();

  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
    Preconditions.checkNotNull(delegate);
    if (delegate instanceof DoubleCheck) {
      /*
       * Already memoizing, so it is returned without wrapping it again.
       */
      return (Provider<T>) delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  public volatile Provider<T> provider;
  /**
   * Volatile so the unlocked first read sees a fully stored value.
   */
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheck(Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    Object result = instance;
    // The fast path reads without locking; the lock is only taken until a value is stored.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Read again under the lock, since another thread may have stored a value meanwhile.
        result = instance;
        if (result == UNINITIALIZED) {
          // The lock is reentrant, so a recursive call from this provider on the same thread can
          // store a value first.
          result = provider.get();
          /* Fails if a reentrant call stored a different instance. */
          assertSameInstance(instance, result);
          instance = result;
          /* Null the reference to the provider since its no longer needed. */
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /**
   * Asserts that two instances are the same. This method throws when {@code first} is set and not
   * the same object as {@code second}.
   *
   * @return {@code second} if {@code first} is {@link #UNINITIALIZED} or the same as second.
   */
  public static Object assertSameInstance(Object first, Object second) {
    if (first != UNINITIALIZED && first != second) {
      throw new IllegalStateException("Scoped provider was invoked recursively returning "
          + "different results: " + first + " & " + second + ". This is likely due to a"
          + " circular dependency.");
    }
    return second;
  }
}

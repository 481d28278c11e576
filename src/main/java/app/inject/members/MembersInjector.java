package app.inject.members;

/**
 * Injects dependencies into an existing instance.
 *
 * @param <T> the type of the instance to inject.
 */
public interface MembersInjector<T> {
  void injectMembers(T instance);

  /**
   * Creates a {@link MembersInjector} for the given argument.
   */
  interface InjectorFactory<T> {
    /**
     * The returned injector is typed on the same T as the given argument.
     */
    MembersInjector<T> create(T arg);
  }
}

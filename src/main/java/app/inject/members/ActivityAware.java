package app.inject.members;

/**
 * The injector is typed on Object, so it accepts an instance of any type.
 */
public interface ActivityAware {
  /**
   * Returns the {@link MembersInjector} to use.
   */
  MembersInjector<Object> getInjector();
}

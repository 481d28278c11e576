/*
 * Marks a javax.inject Provider as a Factory without adding any methods.
 */
package app.inject.providers;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {}

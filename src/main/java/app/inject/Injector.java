/*
 * An empty generic interface that declares no methods for implementers.
 */
package app.inject;

public interface Injector<T> {
}

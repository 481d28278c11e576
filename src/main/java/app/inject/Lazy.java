/*
 * An empty generic interface; implementing it adds no methods or behavior.
 */
package app.inject;

public interface Lazy<T> {
}

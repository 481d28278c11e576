/*
 * Abstraction for a source of long timestamps; the units are left to implementations.
 */
package L.Code.Code.Code.common;

public interface TimeSource {
    long getTimestamp();
}

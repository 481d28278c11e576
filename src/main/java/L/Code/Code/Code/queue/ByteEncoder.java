/*
 * Turns a value of type T into a byte array, or fails with IOException.
 */
package L.Code.Code.Code.queue;

import java.io.IOException;

public interface ByteEncoder<T> {

  byte[] toBytes(T toSerialize) throws IOException;
}

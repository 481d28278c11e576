/*
 * Sends a list of files and reports the attempt as a boolean.
 */
package L.Code.Code.Code.queue;

import java.io.File;
import java.util.List;

public interface FileSender {

  boolean send(List<File> files);
}

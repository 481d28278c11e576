/*
 * Contract for a store of byte records. The store's current contents can be rolled over into named
 * files in a directory, and those files can then be listed, taken in batches and deleted.
 */
package L.Code.Code.Code.queue;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface QueueStore {

  void add(byte[] bytes) throws IOException;

    int size();

    List<File> listFiles();

    boolean isFull();

    void delete();
    void rollOver(String time2Milliseconds
) throws IOException;

    List<File> getFilesByNum(int logFileSize);

    void deleteFiles(List<File> fileQueueStore_filesByNum);

    boolean hasSpace(int bytesAllow, int queueCapacity);
}

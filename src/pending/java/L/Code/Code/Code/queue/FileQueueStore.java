/*
 * Keeps records in a QueueFile at rootDir/storeFileName. On rollOver, it copies that file into the
 * directory rootDir/dirName through the stream from createOutputStream, deletes the source and
 * opens a new QueueFile at the same path. The add, size, isFull and hasSpace methods delegate to
 * whatever queue object is current, which rollOver replaces. Rolled-over files are then listed,
 * taken in batches by getFilesByNum and removed by deleteFiles.
 */
package L.Code.Code.Code.queue;

import L.Code.Code.Code.common.CommonUtils;
import lib.Code.Code.Code.core.common.QueueFile;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileQueueStore implements QueueStore {

    public final Context context;
    public final File rootDir;
    public final File queueFile;
    public final String dirName;

    public QueueFile queue;
    public File storageDir;

    public FileQueueStore(
            Context context, File rootDirectory, String storeFileName, String dir)
            throws IOException {
        this.context = context;
        this.rootDir = rootDirectory;
        this.dirName = dir;
        queueFile = new File(rootDir, storeFileName);
        queue = new QueueFile(queueFile);
        // Must run in the constructor, because listFiles, getFilesByNum and rollOver all
        // dereference storageDir.
        ensureDirectory();
    }

    @Override
    public void add(byte[] rawBytes) throws IOException {
        queue.add(rawBytes);
    }

    @Override
    public int size() {
        return queue.size();
    }

    @Override
    public List<File> listFiles() {
        // Arrays.asList returns a fixed-size view of the array, so calling add or remove on the
        // result throws UnsupportedOperationException.
        return Arrays.asList(storageDir.listFiles());
    }

    @Override
    public boolean isFull() {
        return queue.isFull();
    }

    @Override
    public void delete() {
        // A close failure is swallowed so the queue file is still deleted.
        try {
            queue.close();
        } catch (IOException ignored) {}
        queueFile.delete();
    }

    public final void ensureDirectory() {
        storageDir = new File(rootDir, dirName);
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
    }

    @Override
    public void rollOver(String rolledOverFileName) throws IOException {
        // The queue is closed before copying so its contents are stable, and reopened afterwards
        // at the same path, as a fresh file once the copy has succeeded.
        queue.close();
        try {
            copyFile(queueFile, new File(storageDir, rolledOverFileName));
        } finally {
            // Also runs when copyFile throws; in that case src.delete was never reached, so the
            // reopened queue keeps the unsent records.
            queue = new QueueFile(queueFile );
        }
    }

    public final void copyFile(File src, File dest) throws IOException {

        FileInputStream fi = null;
        OutputStream stream = null;
        try {
            fi = new FileInputStream(src );
            stream = createOutputStream(dest);
            CommonUtils.copyStream(fi, stream, new byte[1024]);
            // Closed here so a failed final write (the gzip trailer, e.g. storage full) is thrown.
            stream.close();
        } finally {
            CommonUtils.closeOrLog(fi, "Failed to close file input stream");
            // Closing the stream again after its explicit close has no effect under the Closeable
            // contract; this call matters only when copying failed first.
            CommonUtils.closeOrLog(stream, "Failed to close output stream");
        }
        // Reached only after the copy and close succeed, so a failed copy leaves the source file
        // in place.
        src.delete();
    }

    // Subclasses supply the stream that rolled-over files are written to.
    public OutputStream createOutputStream(File targetFile) throws IOException {
        throw null;
    }

    @Override
    public List<File> getFilesByNum(int count) {
        List<File> files = new ArrayList<File>();
        File[] allFiles = storageDir.listFiles();

        // File.listFiles gives no set order, so which files form a batch is unspecified. The size
        // check runs after each add, so count 3 with 5 files returns 3, and count 0 still returns
        // one file from a non-empty directory.
        for (File allFile : allFiles) {
            files.add(allFile);
            if (files.size() >= count) {
                break;
            }
        }
        return files;
    }

    @Override
    public void deleteFiles(List<File> files) {
        for (File file : files) {
            CommonUtils.logTrace(context, String.format("deleting sent analytics file %s", file.getName()));
            file.delete();
        }
    }

    @Override
    public boolean hasSpace(int count, int size) {
        return queue.hasSpace(count, size);
    }
}

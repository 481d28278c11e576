/*
 * Store whose rolled-over files are gzip-compressed, because the stream given to copyFile wraps a
 * FileOutputStream for the target in a GZIPOutputStream that finishes the compressed data on
 * close.
 */
package L.Code.Code.Code.queue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public class GzipFileStore extends FileQueueStore {

    public GzipFileStore(Context context, File workingDirectory, String queueFileName, String directoryName)
            throws IOException {
        super(context, workingDirectory, queueFileName, directoryName);
    }

    @Override
    public OutputStream createOutputStream(File targetFile) throws IOException {
        return new GZIPOutputStream(new FileOutputStream(targetFile));
    }
}

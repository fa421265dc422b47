/*
 * Progress callback that turns bytes sent into a whole percentage of $fileSize and launches a
 * ProgressUpdateTask in $job, which reports it together with the file path and name.
 */
package app.media;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ProgressListener implements L5.c_2 {
    public final long $fileSize;
    public final String $filePath;
    public final String $folderName;
    public final CoroutineScope $job;
    public final UploadProgressSink $progressSink;

    public ProgressListener(long fileSize, CoroutineScope coroutineScope, UploadProgressSink progressSink, String filePath, String fileName) {
        this.$fileSize = fileSize;
        this.$job = coroutineScope;
        this.$progressSink = progressSink;
        this.$filePath = filePath;
        this.$folderName = fileName;
    }

    @Override
    public final Object a(long bytesSent, Long totalBytes, a6.a_2 continuation) {
        long totalSize = this.$fileSize;
        // A zero or negative size, or zero bytes sent so far, posts nothing, which also avoids
        // dividing by zero.
        if (totalSize > 0 && bytesSent > 0) {

            // Percentage of the upload, posted on the main dispatcher
            int progress = (int) (float) Math.rint(((float) bytesSent / totalSize) * 100.0f);

            R6.e_2 defaultDispatcher = K6.V_2.a;
            L6.e_2 ctx = P6.n_2.a;
            CoroutineScope coroutineScope = this.$job;
            ProgressUpdateTask completion = new ProgressUpdateTask(this.$progressSink, this.$filePath, progress, this.$folderName, null);
            K6.I_2.n(coroutineScope, ctx, null, completion, 2);
        }
        return Unit.INSTANCE;
    }
}

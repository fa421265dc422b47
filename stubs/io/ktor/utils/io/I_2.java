// Stands for io.ktor.utils.io.ByteWriteChannelOperationsKt: e = writer(scope, context, block) with autoFlush left at its default;
// d = writer(scope, context, autoFlush = true, block), its WriterJob as Job (a = the channel).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private I_2() {
    }

    public static WriterJob e(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ByteWriteChannelOperationsKt.writer(scope, context, false, block);
    }

    public static Job d(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return new Job(ByteWriteChannelOperationsKt.writer(scope, context, true, block));
    }

    /** Stands for io.ktor.utils.io.WriterJob: a = channel. */
    public static final class Job {
        public final ByteReadChannel a;

        Job(WriterJob job) {
            this.a = job.getChannel();
        }
    }
}

// Stands for androidx.arch.core DefaultTaskExecutor's thread factory: the disk-IO pool's threads, named arch_disk_io_N.
package app.threading

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class WallViewModel : ThreadFactory {
    private val count = AtomicInteger(0)

    override fun newThread(runnable: Runnable): Thread = Thread(runnable).apply { name = "arch_disk_io_" + count.getAndIncrement() }
}

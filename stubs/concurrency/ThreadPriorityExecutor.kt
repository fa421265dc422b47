// Stands for androidx.arch.core ArchTaskExecutor's shared executors: kind 1 posts to the main thread, kind 2 runs on
// the disk-IO pool.
package concurrency

import app.threading.MainThreadExecutor
import java.util.concurrent.Executor

class ThreadPriorityExecutor(private val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        val executor = MainThreadExecutor.getInstance()
        if (kind == 1) executor.post(command) else executor.handlerHolder.executor.execute(command)
    }
}

// Stands for a serial executor (as WorkManager's SerialExecutorImpl): DeferredRunner kind 6 runs a task, then scheduleNext; nothing makes one.
package app.executor

interface SerialRunner {
    fun scheduleNext()
}

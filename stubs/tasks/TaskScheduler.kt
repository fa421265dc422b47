// Stands for okhttp3.internal.concurrent.TaskRunner.INSTANCE.
package tasks

import okhttp3.internal.concurrent.TaskRunner

object TaskScheduler {
    val shared: TaskRunner get() = TaskRunner.INSTANCE
}

// Stands for the library runnables the optimiser merged under one class, told apart by kind; DispatchRunnable
// posts ActivityRecreator's two: 7 sets the callbacks' currentlyRecreatingToken (package-private there, set by
// reflection), 8 unregisters the callbacks from the application.
package posting

import android.app.Application

class PostedTask(private val kind: Int, private val first: Any?, private val second: Any?, private val flag: Boolean) : Runnable {
    override fun run() {
        when (kind) {
            7 -> first!!.javaClass.getDeclaredField("currentlyRecreatingToken").also { it.isAccessible = true }.set(first, second)
            8 -> (first as Application).unregisterActivityLifecycleCallbacks(second as Application.ActivityLifecycleCallbacks)
        }
    }
}

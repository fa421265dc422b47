// Stands for AppMetrica's internal service whose waiting task ends (AppMetrica is not served here): a runs the task it held back.
package io.appmetrica.analytics.impl

class ye {
    companion object {
        @JvmStatic
        fun a(service: ye, task: x9_2) = task.run()
    }
}

/** AppMetrica's held-back task (a Runnable). */
class x9_2(private val body: Runnable) : Runnable by body

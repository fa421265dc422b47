// Stands for an AppMetrica internal task that DispatchRunnable kind 22 posts (AppMetrica is not served here): does nothing.
package io.appmetrica.analytics.impl

class h2_2 {
    companion object {
        @JvmStatic
        fun a(task: h2_2) {}
    }
}

// Stands for an AppMetrica internal task that DispatchRunnable kind 21 posts (AppMetrica is not served here): does nothing.
package io.appmetrica.analytics.impl

class e_2 {
    fun a() {}
}

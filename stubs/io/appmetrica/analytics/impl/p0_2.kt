// Stands for an AppMetrica internal task that DispatchRunnable kind 25 posts (AppMetrica is not served here): does nothing.
package io.appmetrica.analytics.impl

class p0_2 {
    fun q() {}
}

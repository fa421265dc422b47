// Stand-in for an AppMetrica internal task over an S_2 (AppMetrica is not served here): does nothing.
package io.appmetrica.analytics.impl

class Ib {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(task: Ib, value: S_2) {}
    }
}

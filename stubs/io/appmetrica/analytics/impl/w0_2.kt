// Stand-in for an AppMetrica internal task run with a Context (AppMetrica is not served here): does nothing.
package io.appmetrica.analytics.impl

class w0_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(task: w0_2, context: android.content.Context) {}
    }
}

// Stand-in for an AppMetrica internal that reports a plugin error (AppMetrica is not served here): reports nothing.
package io.appmetrica.analytics.impl

class D0_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(reporter: D0_2, details: io.appmetrica.analytics.plugins.PluginErrorDetails) {}
    }
}

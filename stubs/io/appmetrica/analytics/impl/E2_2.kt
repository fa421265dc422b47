// Stands for AppMetrica's internal app-standby reader (AppMetrica is not served here): b reads nothing from the UsageStatsManager and gives null.
package io.appmetrica.analytics.impl

import android.app.usage.UsageStatsManager

class E2_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(source: g2_2, manager: UsageStatsManager): Any? = null
    }
}

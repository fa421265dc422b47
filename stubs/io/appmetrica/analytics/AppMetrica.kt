// Stand-in for AppMetrica's analytics entry point (io.appmetrica.analytics.AppMetrica), which no
// registry here serves: activation only records the config; nothing is sent anywhere.
package io.appmetrica.analytics

import android.content.Context

object AppMetrica {
    @Volatile
    var activeConfig: AppMetricaConfig? = null
        private set

    @JvmStatic
    fun activate(context: Context, config: AppMetricaConfig) {
        activeConfig = config
    }
}

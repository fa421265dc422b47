// Stand-in for AppMetrica's activation config (io.appmetrica.analytics.AppMetricaConfig).
package io.appmetrica.analytics

class AppMetricaConfig private constructor(val apiKey: String) {
    class Builder internal constructor(private val apiKey: String) {
        /**
         * Keeps only the API key; AppMetrica's builder holds many settings.
         */
        fun build(): AppMetricaConfig = AppMetricaConfig(apiKey)
    }

    companion object {
        @JvmStatic
        fun newConfigBuilder(apiKey: String): Builder = Builder(apiKey)
    }
}

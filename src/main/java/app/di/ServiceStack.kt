package app.di

import Q5.AnalyticsApi
import app.startup.init.DeviceSync

/**
 * The app's background services, made when the first screen starts rather than with the app.
 */
class ServiceStack(private val dependencies: AppDependencies) {
    lateinit var aim: AnalyticsApi
        private set
    lateinit var analApi: AnalyticsApi
        private set
    lateinit var mobile: AnalyticsApi
        private set
    lateinit var analMedia: AnalyticsApi
        private set
    lateinit var service: DeviceSync
        private set

    /**
     * Call this before reading any property; an earlier read throws
     * UninitializedPropertyAccessException. A second call replaces all five services.
     */
    fun initialize() {
        aim = AnalyticsApi()
        // Shared with AppDependencies, unlike the three fresh AnalyticsApi instances.
        analApi = dependencies.tracker
        mobile = AnalyticsApi()
        analMedia = AnalyticsApi()
        service = DeviceSync(dependencies.filters, dependencies.identifiers)
    }
}

// Stand-in for AppMetrica's PluginErrorDetails (AppMetrica is not served here): carries nothing.
package io.appmetrica.analytics.plugins

class PluginErrorDetails

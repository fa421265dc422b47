// Stands for Ktor's PLUGIN_INSTALLED_LIST attribute key (installedPlugins).
package plugins

object ContextKeys {
    @JvmField
    val installedPlugins = io.ktor.util.AttributeKey<io.ktor.util.Attributes>("ApplicationPluginRegistry")
}

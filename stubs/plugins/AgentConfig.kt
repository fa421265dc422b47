// Stands for Ktor's io.ktor.client.plugins.UserAgentConfig.
package plugins

class AgentConfig {
    @JvmField
    var agent: String = "Ktor http-client"
}

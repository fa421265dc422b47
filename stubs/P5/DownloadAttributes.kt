// Stands for io.ktor.client.plugins.BodyProgress's DownloadProgressListenerAttributeKey (internal in the library; keys are equal by name and type).
package P5

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object DownloadAttributes {
    @JvmField
    val progressKey: AttributeKey<ProgressListener> = AttributeKey("DownloadProgressListenerAttributeKey")
}

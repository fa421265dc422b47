package serialization

import kotlinx.serialization.json.JsonBuilder

/** A Json configuration block ([kind] tells the merged lambdas apart): keys the app doesn't know are ignored. */
@Suppress("UNUSED_PARAMETER")
class JsonConfigurator(kind: Int) : (Any?) -> Unit {
    /**
     * The cast throws if builder is not a JsonBuilder; kind is never read.
     */
    override fun invoke(builder: Any?) {
        (builder as JsonBuilder).ignoreUnknownKeys = true
    }
}

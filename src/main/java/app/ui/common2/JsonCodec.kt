package app.ui.common2

import kotlinx.serialization.json.Json

/**
 * The app's Json: it encodes the commands sent to the server and decodes its answers and the
 * saved state. Polymorphic values carry their class name under "_type"; values equal to their
 * defaults are left out; keys that a model does not know are skipped. Its module is what
 * SerializerRegistry collected.
 */
object JsonCodec {

    @Volatile
    private var cached: Json? = null

    /**
     * The volatile read skips the lock once the Json is built. The check inside the lock means
     * only one Json is built after each reset.
     */
    val json: Json
        get() = cached ?: synchronized(this) { cached ?: build().also { cached = it } }

    /** Drops the built Json, so the next use takes the registry's current module. */
    internal fun reset() {
        // Takes the build's lock, so it waits for a build already under way and then clears it.
        synchronized(this) { cached = null }
    }

    private fun build(): Json = Json {
        classDiscriminator = "_type"
        encodeDefaults = false
        ignoreUnknownKeys = true
        serializersModule = SerializerRegistry.module
    }
}

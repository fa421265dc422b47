@file:OptIn(ExperimentalSerializationApi::class)

package app.ui.common2

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlinx.serialization.modules.overwriteWith

/**
 * Collects the serializers modules the app registers at start (App's init) into the module of the
 * app's Json, JsonCodec.json.
 */
object SerializerRegistry {

    @Volatile
    var module: SerializersModule = EmptySerializersModule()
        private set

    /**
     * Adds module to the app's Json; the Json is built again on its next use, so a registration
     * made after a first use still takes effect, and registering a class again replaces its
     * serializer (a new App in the same process registers the same modules). A polymorphic default deserializer that answers
     * null for a class name makes a value of that unknown class decode to null, as the
     * registrations ask, instead of failing the whole answer.
     */
    @Synchronized
    fun register(module: SerializersModule) {
        // Copies module through a collector that passes every registration on unchanged, except
        // polymorphic default deserializers.
        val registered = SerializersModule {
            val builder = this
            module.dumpTo(object : SerializersModuleCollector by builder {
                override fun <Base : Any> polymorphicDefaultDeserializer(
                    baseClass: KClass<Base>,
                    defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?,
                ) {
                    // Where the provider answers null for a class name, UnknownAsNull takes its
                    // place. A value of that class then decodes to null instead of throwing.
                    builder.polymorphicDefaultDeserializer(baseClass) { className ->
                        @Suppress("UNCHECKED_CAST")
                        defaultDeserializerProvider(className) ?: UnknownAsNull as DeserializationStrategy<Base>
                    }
                }
            })
        }
        // overwriteWith lets the new registrations win on conflicts, so registering a class again
        // replaces its serializer instead of throwing.
        this.module = this.module overwriteWith registered
        // Reset only after the module is set, so the next build cannot cache the old module.
        JsonCodec.reset()
    }

    /** Reads a value of an unregistered class and gives null in its place. */
    private object UnknownAsNull : DeserializationStrategy<Any?> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("UnknownType")

        override fun deserialize(decoder: Decoder): Any? {
            (decoder as? JsonDecoder)?.decodeJsonElement()
            return null
        }
    }
}

// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers, over the CompositeEncoder it wraps; its companion holds merged library statics (see there).
// E (static) = androidx.core's Preconditions.checkArgument(condition, message), merged into this class.
package e4

import util.safeCall

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.json.JsonEncoder

open class a_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun L(descriptor: SerialDescriptor, index: Int, value: Boolean) = encoder.encodeBooleanElement(descriptor, index, value)

    fun O(index: Int, value: Int, descriptor: SerialDescriptor) = encoder.encodeIntElement(descriptor, index, value)

    fun P(descriptor: SerialDescriptor, index: Int, value: Long) = encoder.encodeLongElement(descriptor, index, value)

    fun <T> Q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encoder.encodeSerializableElement(descriptor, index, serializer, value)

    fun <T : Any> j(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun R(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

    /** Whether default values are written: the Json configuration's encodeDefaults, else true as AbstractEncoder. */
    fun q(): Boolean = (encoder as? JsonEncoder)?.json?.configuration?.encodeDefaults ?: true

    fun shouldEncodeDefaults(): Boolean = q()

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = O(index, value, descriptor)

    /**
     * T, X and a0 give a fixed null or false whatever the descriptor. kotlinx-serialization-cbor
     * reads the element's CborLabel and the descriptor's ObjectTags and CborArray annotations.
     */
    companion object {
        /** DivKit's assertion check on a parsing error (not served here): accepts none, so the error is rethrown. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun D(error: Throwable): Boolean = false

        /** kotlinx-serialization-cbor's getCborLabel for element [index] (cbor is not served: no element carries a CborLabel). */
        @JvmStatic
        fun T(descriptor: SerialDescriptor, index: Int): Long? = null

        /** kotlinx-serialization-cbor's getObjectTags (cbor is not served: no descriptor carries ObjectTags). */
        @JvmStatic
        fun X(descriptor: SerialDescriptor): ULongArray? = null

        /** kotlinx-serialization-cbor's hasArrayTag (cbor is not served: no descriptor carries CborArray). */
        @JvmStatic
        fun a0(descriptor: SerialDescriptor): Boolean = false

        /** androidx.core's Preconditions.checkNotNull(value, message). */
        @JvmStatic
        fun <T> G(value: T?, message: Any): T = value ?: throw NullPointerException(message.toString())

        /** The app's safe call merged in here: runs [block], a failure goes to [handler] (util.safeCall). */
        @JvmStatic
        suspend fun h0(handler: errors.ErrorHandler, block: suspend () -> Unit) {
            handler.safeCall(block)
        }

        /** foundation's Image(painter, contentDescription = null, modifier). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun v(painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier, composer: Any, changed: Int) {
            val block: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.Image(painter = painter, contentDescription = null, modifier = modifier)
            }
            (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }

        /** androidx.core.content.ContextCompat.getSystemService(context, class). */
        @JvmStatic
        fun Y(context: android.content.Context, type: Class<*>): Any? = androidx.core.content.ContextCompat.getSystemService(context, type)

        /** androidx.core.content.ContextCompat.checkSelfPermission(context, permission). */
        @JvmStatic
        fun H(context: android.content.Context, permission: String): Int =
            androidx.core.content.ContextCompat.checkSelfPermission(context, permission)

        @JvmStatic
        fun E(message: String, condition: Boolean) {
            androidx.core.util.Preconditions.checkArgument(condition, message)
        }

        /**
         * The optimiser merged foundation's ImageKt in here: u = Image(painter, contentDescription,
         * modifier, contentScale, alpha) with Image's default mask (bit 5 leaves alpha at 1).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun u(
            painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier?,
            contentDescription: String?, contentScale: androidx.compose.ui.layout.ContentScale, alpha: Float,
            composer: Any, changed: Int, default: Int
        ) {
            val block: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.Image(
                    painter = painter,
                    contentDescription = contentDescription,
                    modifier = modifier ?: androidx.compose.ui.Modifier,
                    contentScale = contentScale,
                    alpha = if (default and 32 != 0) 1f else alpha
                )
            }
            (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }
    }
}

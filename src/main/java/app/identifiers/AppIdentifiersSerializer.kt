/*
 * Converts AppIdentifiers to and from any kotlinx.serialization format using one descriptor, whose
 * ten element indexes are shared by childSerializers, deserialize and serialize. When encoding, a
 * field equal to its default is skipped unless the encoder asks for defaults. When decoding, any
 * field missing from the input gets that same default, so the defaults here must stay in step with
 * those declared in AppIdentifiers. The appType serializer comes from the lazy array in
 * AppIdentifiers; the other fields use the built-in String and Int serializers.
 */
package app.identifiers

import app.ui.common2.AppType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object AppIdentifiersSerializer : GeneratedSerializer<AppIdentifiers> {
    override val descriptor: SerialDescriptor

    init {
        // The 10 is the declared element count. Each addElement below takes the next index from 0,
        // so this call order fixes the indexes used in the when branches and the encode calls.
        val pluginDescriptor = PluginGeneratedSerialDescriptor("mano.api.init.AppIdentifiers", this, 10)
        // The true flag marks each element as optional, which lets decoding accept input that
        // leaves it out.
        pluginDescriptor.addElement("appType", true)
        pluginDescriptor.addElement("appFlavor", true)
        pluginDescriptor.addElement("vName", true)
        pluginDescriptor.addElement("vCode", true)
        pluginDescriptor.addElement("androidId", true)
        pluginDescriptor.addElement("deviceUUID", true)
        pluginDescriptor.addElement("sessionUUID", true)
        pluginDescriptor.addElement("deviceManufacturer", true)
        pluginDescriptor.addElement("deviceModel", true)
        pluginDescriptor.addElement("osVersion", true)
        descriptor = pluginDescriptor
    }

    /**
     * The order follows the descriptor indexes: slot 3 is the Int vCode, and every other slot
     * after 0 holds a String.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            AppIdentifiers.childSerializersLazy[0]!!.value,
            String.serializer(),
            String.serializer(),
            Int.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AppIdentifiers {
        var index = 0
        return decoder.beginStructure(descriptor).run {
            val localChildSerializers = AppIdentifiers.childSerializersLazy
            // A null left after the loop means the field never appeared and gets its default
            // below. vCode starts at 0, which is already its default.
            var appType: AppType? = null
            var appFlavor: String? = null
            var vName: String? = null
            var vCode = 0
            var androidId: String? = null
            var deviceUUID: String? = null
            var sessionUUID: String? = null
            var deviceManufacturer: String? = null
            var deviceModel: String? = null
            var osVersion: String? = null
            var loop = true
            while (loop) {
                // Returns the index of the next element present in the input, or -1 once none
                // remain. Fields may arrive in any order.
                index = decodeElementIndex(descriptor)
                when (index) {
                    0 -> {
                        // Passing the current appType as the previous value lets a format that
                        // merges repeated elements build on it.
                        appType = decodeSerializableElement(descriptor, 0, localChildSerializers[0]!!.value as KSerializer<AppType>, appType)
                    }
                    1 -> {
                        appFlavor = decodeStringElement(descriptor, 1)
                    }
                    2 -> {
                        vName = decodeStringElement(descriptor, 2)
                    }
                    3 -> {
                        vCode = decodeIntElement(descriptor, 3)
                    }
                    4 -> {
                        androidId = decodeStringElement(descriptor, 4)
                    }
                    5 -> {
                        deviceUUID = decodeStringElement(descriptor, 5)
                    }
                    6 -> {
                        sessionUUID = decodeStringElement(descriptor, 6)
                    }
                    7 -> {
                        deviceManufacturer = decodeStringElement(descriptor, 7)
                    }
                    8 -> {
                        deviceModel = decodeStringElement(descriptor, 8)
                    }
                    9 -> {
                        osVersion = decodeStringElement(descriptor, 9)
                    }
                    -1 -> {
                        loop = false
                    }
                    else -> {
                        // An index outside 0..9 and not -1 means the input holds an element the
                        // descriptor does not declare.
                        throw UnknownFieldException(index)
                    }
                }
            }
            endStructure(descriptor)
            // For example, input holding only vCode 13 gives vCode 13, appType UNKNOWN and empty
            // strings for the other eight fields.
            AppIdentifiers(
                appType = appType ?: AppType.UNKNOWN,
                appFlavor = appFlavor ?: "",
                vName = vName ?: "",
                vCode = vCode,
                androidId = androidId ?: "",
                deviceUUID = deviceUUID ?: "",
                sessionUUID = sessionUUID ?: "",
                deviceManufacturer = deviceManufacturer ?: "",
                deviceModel = deviceModel ?: "",
                osVersion = osVersion ?: "",
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AppIdentifiers) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Each field is written only if the encoder encodes defaults or the value differs from its
        // default. With defaults off, an appFlavor of "" is omitted while "full" is written, and
        // the decoder then restores the omitted value as "".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.appType != AppType.UNKNOWN) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, AppIdentifiers.childSerializersLazy[0]!!.value as KSerializer<AppType>, value.appType)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.appFlavor != "") {
            compositeEncoder.encodeStringElement(descriptor, 1, value.appFlavor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.vName != "") {
            compositeEncoder.encodeStringElement(descriptor, 2, value.vName)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.vCode != 0) {
            compositeEncoder.encodeIntElement(descriptor, 3, value.vCode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.androidId != "") {
            compositeEncoder.encodeStringElement(descriptor, 4, value.androidId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.deviceUUID != "") {
            compositeEncoder.encodeStringElement(descriptor, 5, value.deviceUUID)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.sessionUUID != "") {
            compositeEncoder.encodeStringElement(descriptor, 6, value.sessionUUID)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.deviceManufacturer != "") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.deviceManufacturer)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.deviceModel != "") {
            compositeEncoder.encodeStringElement(descriptor, 8, value.deviceModel)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.osVersion != "") {
            compositeEncoder.encodeStringElement(descriptor, 9, value.osVersion)
        }
        // Must come after every element write, because the format finishes the structure here.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * AppIdentifiers has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}

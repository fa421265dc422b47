@file:OptIn(InternalSerializationApi::class)

package app.api.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * ToUpData as the server sends and takes it ("mano.api.ob.ToUpData"); its fields follow the elements of
 * ToUpDataSerializer, which it was written from. A Kotlin class, so that ApiRepository.toUpOb's
 * encodeToString<ToUpData> finds that serializer.
 */
@Serializable(with = ToUpDataSerializer::class)
data class ToUpData(@JvmField val obId: Long, @JvmField val setOnePayData: SetOnePayData?) {
    /** Decoding constructor: bit n of seen marks element n as read; both elements are required (mask 3). */
    constructor(seen: Int, obId: Long, setOnePayData: SetOnePayData?) :
        this(obId.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, ToUpDataSerializer.INSTANCE.descriptor) }, setOnePayData)
}

/*
 * Pairs PhoneData with an id and a creation timestamp for PhoneSerializer. The decoding
 * constructor throws unless mask 7 shows that all three elements were seen.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = PhoneSerializer::class)
data class Phone(@JvmField val id: Long, @JvmField val data: PhoneData, @JvmField val cdate: Long) {

    companion object {
        val DEFAULT = Phone(PhoneData.empty())
    }

    /**
     * Gives id 0 and cdate 0 around the given data; DEFAULT uses it with empty PhoneData.
     */
    constructor(data: PhoneData) : this(id = 0, data = data, cdate = 0)

    // Decoding constructor: all three elements are required (mask 7).
    constructor(seen: Int, id: Long, data: PhoneData?, cdate: Long) :
        this(id, data.also { if ((seen and 7) != 7) throwMissingFieldException(seen, 7, PhoneSerializer.INSTANCE.descriptor) }!!, cdate)

}

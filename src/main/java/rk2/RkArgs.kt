/*
 * Holds four required fields and an optional regionId, encoded and decoded by RkArgsSerializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package rk2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Bits 1, 2, 4 and 8 stand for p, i, l and d, and bit 16 for regionId: seen = 15 passes and gives
 * regionId 0 whatever was passed, while seen = 7 throws because d is absent.
 */
@Serializable(with = RkArgsSerializer::class)
public data class RkArgs(
    @SerialName(value = "p")
    @JvmField val p: Int,
    @SerialName(value = "i")
    @JvmField val i: Int,
    @SerialName(value = "l")
    @JvmField val l: Int,
    @SerialName(value = "d")
    @JvmField val d: String,
    @SerialName(value = "regionId")
    @JvmField val regionId: Long = 0,
) {
    // Decoding constructor: p, i, l and d are required (mask 15); an absent regionId is 0.
    constructor(seen: Int, p: Int, i: Int, l: Int, d: String?, regionId: Long) :
        this(p.also { if ((seen and 15) != 15) throwMissingFieldException(seen, 15, RkArgsSerializer.INSTANCE.descriptor) }, i, l, d!!,
            if ((seen and 16) != 0) regionId else 0)
}

/*
 * Converts IEEE half-precision bits to Float and resolves element names or indices through serial
 * descriptors.
 */
package bytes

import i7.g_2
import i7.a
import i7.d
import i7.e
import i7.f

val HALF_BIAS_BITS: Int = 0.5f.toBits()

/**
 * Converts half-precision float to [Float].
 */
fun halfToFloat(s: Short): Float {
    val b = s.toInt()
    val sign = b and 32768 != 0
    val e = b shr 10 and 31
    val m = b and 1023
    val exp: Int
    var binary: Float
    if (e != 0) {
        if (e != 31) {
            // Rebiases the exponent by 127 - 15 = 112 and widens the 10-bit mantissa to 23 bits;
            // 0x3C00 gives e = 15, exponent 127, m = 0, so 1.0f.
            exp = e + 112
            binary = Float.fromBits(exp shl 23 or (m shl 13))
            if (sign) {
                binary = -binary
            }
            return binary
        }

        // An all-ones exponent maps to 255 and keeps the mantissa, so infinity stays infinity and
        // NaN stays NaN.
        exp = 255
    } else {
        if (m != 0) {
            // Subnormal: adding m to the bits of 0.5f gives 0.5 + m·2^-24, and subtracting 0.5
            // leaves m·2^-24; for example, m = 1 gives about 5.96e-8.
            binary = Float.fromBits(HALF_BIAS_BITS + m)
            binary = binary - 0.5f
            if (sign) {
                binary = -binary
            }

            return binary
        }

        exp = 0
    }

    binary = Float.fromBits(exp shl 23 or (m shl 13))
    if (sign) {
        binary = -binary
    }

    return binary
}



fun decodeIndexOrThrow(descriptor: g_2, value: String): Int {
    val index = descriptor.d(value)
    if (index != -3) return index
    throw e7.i("${descriptor.a()} does not contain element with name '$value." +
            " You can enable 'CborBuilder.ignoreUnknownKeys' property to ignore unknown keys")
}

fun findKeyByLongValue(descriptor: g_2, value: Long): String? {
    // The first element whose T value equals value wins; no match, or zero elements, gives null.
    repeat(descriptor.e()) { i ->
        val elementName = descriptor.f(i)
        val elementDescriptor = descriptor.d(elementName)
        val keyValue = e4.a_2.T(descriptor, elementDescriptor)
        if (keyValue == value) {
            return elementName
        }
    }
    return null
}

// Stands for Compose's FastFloatParser tables (private there): powersOfTen = 10^0..10^10 as floats; mantissas = the top 64 bits of 10^e for e from -325 to 324.
package vector

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

object FloatParserTables {
    @JvmField
    val powersOfTen = FloatArray(11) { Math.pow(10.0, it.toDouble()).toFloat() }

    @JvmField
    val mantissas = LongArray(650) { index ->
        val power = BigDecimal.ONE.scaleByPowerOfTen(index - 325)
        var value = power
        // Scales by two until the value holds 64 integer bits, then truncates.
        val low = BigDecimal(BigInteger.ONE.shiftLeft(63))
        val high = BigDecimal(BigInteger.ONE.shiftLeft(64))
        while (value < low) value = value.multiply(BigDecimal(2), MathContext.UNLIMITED)
        while (value >= high) value = value.divide(BigDecimal(2), MathContext.UNLIMITED)
        value.toBigInteger().toLong()
    }
}

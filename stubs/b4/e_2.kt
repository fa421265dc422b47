// Stands for DivKit's animator properties of a variable (not served here: plain stand-ins): e_2.b integer, f_2.b double (as Float), a_2.b color.
package b4

import android.util.Property

object e_2 {
    @JvmField
    val b: Property<O4.q_2, Int> = object : Property<O4.q_2, Int>(Int::class.java, "value") {
        override fun get(target: O4.q_2): Int = (target.b as Number).toInt()
        override fun set(target: O4.q_2, value: Int) = target.f(value.toLong())
    }
}

object f_2 {
    @JvmField
    val b: Property<O4.q_2, Float> = object : Property<O4.q_2, Float>(Float::class.java, "value") {
        override fun get(target: O4.q_2): Float = (target.b as Number).toFloat()
        override fun set(target: O4.q_2, value: Float) = target.f(value.toDouble())
    }
}

object a_2 {
    @JvmField
    val b: Property<O4.q_2, Int> = object : Property<O4.q_2, Int>(Int::class.java, "value") {
        override fun get(target: O4.q_2): Int = (target.b as Number).toInt()
        override fun set(target: O4.q_2, value: Int) = target.f(S4.a_2(value))
    }
}

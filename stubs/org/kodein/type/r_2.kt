// Stands for kaverit's TypeToken as the optimiser named it: h = simpleDispString, d = isAssignableFrom.
package org.kodein.type

class r_2(@JvmField val token: TypeToken<*>) {
    fun h(): String = token.simpleDispString()

    fun d(other: r_2): Boolean = token.isAssignableFrom(other.token)
}

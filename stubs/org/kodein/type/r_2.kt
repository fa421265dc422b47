// Stands for kaverit's TypeToken as the optimiser named it: h = simpleDispString.
package org.kodein.type

class r_2(@JvmField val token: TypeToken<*>) {
    fun h(): String = token.simpleDispString()
}

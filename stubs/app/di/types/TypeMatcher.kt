// Stands for a Kodein search key's type as the binding lookup (HandlerLambda 19) checks it: matches = the key's TypeToken is assignable from the other.
package app.di.types

import org.kodein.type.r_2

class TypeMatcher(@JvmField val type: r_2) {
    fun matches(other: r_2): Boolean = type.d(other)
}

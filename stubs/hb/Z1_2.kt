// Stands for Kodein's DI.Key (a = context type, b = argument type, c = bound type, d = tag); description as Kodein words it.
package hb

import org.kodein.type.TypeToken

data class Z1_2(@JvmField val a: TypeToken<*>, @JvmField val b: TypeToken<*>, @JvmField val c: TypeToken<*>, @JvmField val d: Any?) {
    val description: String
        get() = "bind<${c.simpleDispString()}>(${if (d != null) "tag = \"$d\"" else ""})"
}

// Stands for Kodein's DIContext (a = its type, b = its value).
package hb

import org.kodein.type.TypeToken

class o2_2(@JvmField val a: TypeToken<*>, @JvmField val b: Any)

// Stands for kaverit's GenericJVMTypeTokenDelegate: a generic type token named with its raw class.
package org.kodein.type

@Suppress("UNCHECKED_CAST")
class b_2<T>(token: TypeToken<*>, val rawType: Class<T>) : JVMTypeToken<T> by (token as JVMTypeToken<T>)

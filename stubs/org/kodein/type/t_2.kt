// Stands for kaverit's TypeTokensJVMKt: the type token of a java.lang.reflect.Type.
package org.kodein.type

import java.lang.reflect.Type

object t_2 {
    @JvmStatic
    fun b(type: Type): TypeToken<*> = typeToken(type)
}

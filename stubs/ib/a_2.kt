// Stands for Kodein's ContextTranslator: a.a.a() is the context type it translates from, b.b.b() the scope type it translates to, c() the context value.
package ib

import org.kodein.type.TypeToken

class a_2(@JvmField val a: Side, @JvmField val b: Side, private val context: Any?) {
    class Side(@JvmField val a: Types, @JvmField val b: Types)

    class Types(private val context: TypeToken<*>, private val scope: TypeToken<*>) {
        fun a(): TypeToken<*> = context

        fun b(): TypeToken<*> = scope
    }

    fun c(): Any? = context
}

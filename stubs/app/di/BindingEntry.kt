// Stands for one binding of Kodein's DI tree as the binding lookup (HandlerLambda 19) reads it: its key's type and its definition's context type.
package app.di

import org.kodein.type.r_2

class BindingEntry(@JvmField val key: Key, @JvmField val definition: Definition) {
    class Key(private val type: r_2) {
        fun keyType(): r_2 = type
    }

    class Definition(private val context: r_2) {
        fun contextType(): r_2 = context
    }
}

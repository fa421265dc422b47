// Stands for org.kodein.di.DIDefining (target = binding).
package modules

import org.kodein.di.DIDefining
import org.kodein.di.bindings.DIBinding

open class Definition(@JvmField val definition: DIDefining<*, *, *>) {
    val target: DIBinding<*, *, *> get() = definition.binding
}

// Stands for Kodein's DI.Key constructor (BindingKey), DIContext (BoundValue) and DirectDI (ContextResolver: container() = its container).
@file:Suppress("UNCHECKED_CAST")
package di

import org.kodein.di.DI
import org.kodein.di.DIContainer
import org.kodein.di.DIContext
import org.kodein.di.DirectDI
import org.kodein.type.TypeToken

typealias BoundValue = DIContext<Any>

fun BindingKey(contextType: TypeToken<*>, argType: TypeToken<*>, type: TypeToken<*>, tag: Any?): DI.Key<Any, Unit, Any> =
    DI.Key(contextType as TypeToken<Any>, argType as TypeToken<Unit>, type as TypeToken<Any>, tag)

class ContextResolver(private val direct: DirectDI) {
    fun container(): DIContainer = direct.container
}

package di

import app.ui.actions.Preferences
import org.kodein.di.bindings.NoArgDIBinding
import org.kodein.di.bindings.Provider
import org.kodein.type.TypeToken
import org.kodein.type.j_2

/**
 * A provider binding: each lookup calls [factory] with the binding's DI context.
 */
class DiBinding(
    val preferences: Preferences,
    val bindingScope: j_2,
    createdType: TypeToken<Any>,
    factory: Function1<Any?, Any>,
) : NoArgDIBinding<Any, Any> by Provider(TypeToken.Any, createdType, { factory.invoke(this) })

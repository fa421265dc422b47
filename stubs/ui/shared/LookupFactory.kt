// Stands for Kodein's DIContainer.provider (lookupFactory): the provider bound to the key, for the context value.
package ui.shared

import org.kodein.di.DI
import org.kodein.di.DIContainer

fun lookupFactory(container: DIContainer, key: DI.Key<Any, Unit, Any>, context: Any): () -> Any = container.provider(key, context)

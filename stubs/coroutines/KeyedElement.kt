// Stands for kotlinx.coroutines.ThreadContextElement.
package coroutines

typealias KeyedElement = kotlinx.coroutines.ThreadContextElement<*>

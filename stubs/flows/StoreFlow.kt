// Stands for Decompose's Value (a store's state as its screen subscribes to it).
package flows

typealias StoreFlow = com.arkivanov.decompose.value.Value<*>

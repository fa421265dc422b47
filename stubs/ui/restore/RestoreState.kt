// Stands for Decompose's Child (com.arkivanov.decompose.Child, sealed there): the base of the Created and Destroyed child states.
package ui.restore

abstract class RestoreState {
    abstract val configuration: Any
    abstract val key: Any
}

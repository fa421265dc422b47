// Stands for Decompose's SimpleChildNavState (configuration and status of one child), under the names the stack (StackEntry) and slot (SlotEntry) state copies use.
package app.ads.dispatch

import com.arkivanov.decompose.router.children.SimpleChildNavState

typealias StackEntry<C> = SimpleChildNavState<C>

typealias SlotEntry = SimpleChildNavState<Any>

package routing

import com.arkivanov.decompose.router.stack.StackNavigation

/** A root whose stack is driven by [navigator]. */
class RootComponent(val navigator: StackNavigation<Any>)

/** A configuration of the root's stack. */
abstract class Route

/** The start screen's configuration. */
object StartRoute : Route()

package events

/** The result a callback reports when it has nothing else to tell. */
object DefaultResult

/** An action that a queue runs, told apart by [index]. */
class IndexedAction(val index: Int)

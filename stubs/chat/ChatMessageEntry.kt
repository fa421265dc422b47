// Stands for DivKit's storage ExecutionResult (DivKit is not served here; the optimiser merged it with other classes, told apart by kind): the errors of a statement run.
package chat

class ChatMessageEntry(@JvmField val errors: List<*>, @JvmField val kind: Int)

// A task of a tasks.QueueOwner, as only app.lambdas.DispatchLambda builds it; no file reads one.
package tasks

class QueueTask(@JvmField val owner: QueueOwner, @JvmField val kind: Int)

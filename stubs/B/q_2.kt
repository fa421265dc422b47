// Stands for a merged draw lambda of the optimiser's (NodeCoordinator's layer draw block over a coordinator, canvas and layer); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package B

class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int)

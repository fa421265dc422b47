// A placement's layer block, position and z-index, as DispatchLambda reads them; only dispatch.DispatchLambda reaches it, and no file builds one.
package dispatch

interface LayerSpec {
    val block: Any?
    val position: Long
    val zIndex: Float
}

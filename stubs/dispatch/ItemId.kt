// Stands for a layout node's placement delegate as DispatchLambda places it (node(): the placeable node, owner); only dispatch.DispatchLambda reaches it, and no file builds one.
package dispatch

interface ItemId {
    val owner: Any?
    fun node(): Node

    interface Node {
        val info: Info?
        val density: Long
        fun placeAt(position: Long, zIndex: Float, layerBlock: Any?)
    }

    interface Info {
        val scope: Any?
    }
}

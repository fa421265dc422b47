// Stands for the library's BackwardsCompatNode (internal; only app.lambdas.DispatchLambda reaches it and no file builds one).
package node

interface AdapterNode {
    val isAttached: Boolean
    fun onInvalidated()

    /** Adds to into the nodes that read flag's modifier local below this one. */
    fun collectConsumers(flag: invalidation.InvalidationFlag, into: MutableSet<AdapterNode>)
}

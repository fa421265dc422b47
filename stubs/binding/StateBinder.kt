// Stands for DivKit's state path collection (DivKit is not served here: collectPaths gives the path's states).
package binding

object StateBinder {
    @JvmStatic
    fun collectPaths(path: states.StatePath): List<Any?> = path.states
}

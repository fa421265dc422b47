// Stands for the library's alignment-line passes around placement (they reset the owners' alignment-line flags; only app.lambdas.DispatchLambda passes them to MeasureDelegate, which no file builds, so they hold nothing).
package node

object AlignmentBlocks {
    @JvmField
    val beforePlacement: (Any?) -> Unit = {}

    @JvmField
    val afterPlacement: (Any?) -> Unit = {}
}

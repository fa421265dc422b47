// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (layoutState) with the library-internal subcomposition state behind it (state(); no file builds one).
package app.lambdas

interface SubcomposeHandle {
    val layoutState: androidx.compose.ui.layout.SubcomposeLayoutState

    fun state(): State

    interface State {
        val root: node.TreeNode
        val currentIndex: Int
        val slotStates: Map<Any?, Any?>
    }
}

// Stands for the position of a selection handle at an offset (selectAt: the controller's positionAt).
package app.selection

object SelectionOps {
    @JvmStatic
    fun selectAt(controller: SelectionController, offset: Long, index: Int): Long? = controller.positionAt(offset, index)
}

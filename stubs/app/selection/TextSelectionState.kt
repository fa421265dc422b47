// Stands for foundation's text field selection state as its magnifier reads it; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.selection

interface TextSelectionState {
    val editorState: Editor?
    val draggingHandle: androidx.compose.runtime.State<Any?>
    val offsetMapper: OffsetMapper
    fun currentDragPosition(): app.geometry.Offset?
    fun fieldValue(): Value

    interface Editor {
        val state: Text?
        fun layout(): LayoutProxy?
    }
    interface Text {
        val text: androidx.compose.ui.text.AnnotatedString?
    }
    interface Value {
        val selection: Long
    }
    interface OffsetMapper {
        fun map(offset: Int): Int
    }
    interface LayoutProxy {
        val layout: Layout
        fun toLocal(position: Long): Long
    }
    interface Layout {
        val lines: Lines
        fun lineForOffset(offset: Int): Int
        fun lineLeft(line: Int): Float
        fun lineRight(line: Int): Float
    }
    interface Lines {
        fun top(line: Int): Float
        fun bottom(line: Int): Float
    }
}

// Stands for emoji2-views-helper's init callback holder of an EmojiEditText helper (internal there): the edit text it redraws.
package editor

import android.view.View

interface EditorHost {
    val editor: View
}

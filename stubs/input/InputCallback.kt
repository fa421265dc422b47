// Stands for androidx.core's InputConnectionCompat.OnCommitContentListener (commitContent = onCommitContent, over InputConnectionHolder = InputContentInfoCompat).
package input

import android.os.Bundle
import app.ui.view.InputConnectionHolder

interface InputCallback {
    fun commitContent(inputConnection: InputConnectionHolder, flags: Int, extras: Bundle?): Boolean
}

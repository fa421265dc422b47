// Stands for the save lambda of LazySaveableStateHolder's saver (androidx.compose.foundation.lazy.layout): g saves the holder's values.
package C

import androidx.compose.runtime.saveable.SaverScope

object O_2 {
    @JvmField
    val g: Function2<SaverScope, Any?, Any?> = { _, holder -> (holder as P_2).performSave() }
}

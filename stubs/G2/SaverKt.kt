// Stands for androidx.compose.runtime.saveable.listSaver.
@file:JvmName("SaverKt")

package G2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver

fun <Original, Saveable> navigatorOf(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = listSaver(save, restore)

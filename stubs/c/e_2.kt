// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner (a = the owner, read through its current).
package c

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object e_2 {
    @JvmField
    val a = object : runtime.LocalRead<ActivityResultRegistryOwner?>() {
        @Suppress("UNCHECKED_CAST")
        override fun read(composer: Composer): ActivityResultRegistryOwner? {
            val block: @Composable () -> ActivityResultRegistryOwner? = { LocalActivityResultRegistryOwner.current }
            return (block as (Composer, Int) -> ActivityResultRegistryOwner?).invoke(composer, 0)
        }
    }
}

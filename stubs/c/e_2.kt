// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner (a = its current value, read in the composition).
package c

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner

object e_2 {
    @JvmField
    val a = object : runtime.LocalRead<ActivityResultRegistryOwner?>() {
        @Suppress("UNCHECKED_CAST")
        override fun read(composer: androidx.compose.runtime.Composer): ActivityResultRegistryOwner? {
            val block: @androidx.compose.runtime.Composable () -> ActivityResultRegistryOwner? = { LocalActivityResultRegistryOwner.current }
            return (block as (androidx.compose.runtime.Composer, Int) -> ActivityResultRegistryOwner?).invoke(composer, 0)
        }
    }
}

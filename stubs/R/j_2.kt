// Stands for Compose's ComposeNodeLifecycleCallback: i = onReuse.
package R

import androidx.compose.runtime.ComposeNodeLifecycleCallback

interface j_2 : ComposeNodeLifecycleCallback {
    fun i() = onReuse()
}

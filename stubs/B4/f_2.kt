// Stands for androidx.activity.compose's rememberLauncherForActivityResult registration effect (kind 4 of a merged DisposableEffect block): registers the contract under the key and puts the launcher in the holder; disposing unregisters it.
package B4

import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

@Suppress("UNUSED_PARAMETER")
class f_2(
    private val holder: c.a_2,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: f.a_2,
    private val onResult: State<Function1<*, *>>,
    private val kind: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val launcher = registry.register(key, contract) { (onResult.value as Function1<Any?, Any?>).invoke(it) }
        holder.a = launcher
        return scope.onDispose { launcher.unregister() }
    }
}

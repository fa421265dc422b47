// Stands for the DisposableEffect block of androidx.activity.compose's rememberLauncherForActivityResult: registers the launcher (into the holder) under the key, and unregisters it on dispose.
package B4

import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class f_2(
    private val holder: c.a_2,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: f.a_2,
    private val onResult: State<*>,
    kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        holder.a = registry.register(key, contract) { (onResult.value as Function1<Any?, Any?>).invoke(it) }
        return (scope as DisposableEffectScope).onDispose { holder.a?.unregister() }
    }
}
